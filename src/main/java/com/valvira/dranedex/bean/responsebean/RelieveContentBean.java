package com.valvira.dranedex.bean.responsebean;

/**
 * The worry/relieve reply, the same groups as ResponsRelaxBean.
 */
public class RelieveContentBean extends ResponsRelaxBean {
}
