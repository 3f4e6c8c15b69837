package com.valvira.dranedex.bean.responsebean;

/**
 * Cached bottom bar animations: the same keys as JsonToolBarBean, but each tab field holds
 * the downloaded animation text instead of its URL.
 */
public class AppbarBean extends JsonToolBarBean {
}
