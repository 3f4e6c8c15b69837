package com.valvira.dranedex.bean.requestbean;

/**
 * Body of healthRecord/save; nothing calls it.
 */
public class SubmitInfoBean {

}
