package com.valvira.dranedex.bean.requestbean;

/**
 * Body of report/reportUserTag; nothing calls it.
 */
public class ReportUserTag {

}
