package com.valvira.dranedex.bean.requestbean;

/**
 * Body of report/devProposals; nothing calls it.
 */
public class ReDevProposals {

}
