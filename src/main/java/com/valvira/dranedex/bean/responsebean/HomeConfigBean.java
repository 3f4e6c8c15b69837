package com.valvira.dranedex.bean.responsebean;

/**
 * The grow/anxiousTools menus, the same shape as TipsBean's appdata.
 */
public class HomeConfigBean extends TipsBean.AppdataBean {
}
