package com.valvira.dranedex.bean.responsebean;

/**
 * The grow/anxiousTools menus asked for the report pages; the first menuContent is the link.
 */
public class PayUrlBean extends TipsBean.AppdataBean {
}
