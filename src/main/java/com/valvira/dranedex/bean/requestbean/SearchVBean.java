package com.valvira.dranedex.bean.requestbean;

/**
 * Body of wiki/searchV2 and wiki/searchWiki; nothing calls them.
 */
public class SearchVBean {

}
