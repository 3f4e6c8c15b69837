package com.valvira.dranedex.bean.requestbean;

/**
 * Body of wiki/searchNew: the search words and the page, as SearchVBean.
 */
public class SearchNewPos extends SearchVBean {

}
