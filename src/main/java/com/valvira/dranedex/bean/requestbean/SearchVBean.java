/*
 * Adds its own keywords field to PageBean's paging; SearchNewPos extends this class, so both
 * request types share these fields.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Body of wiki/searchV2 and wiki/searchWiki: paging of PageBean plus the search words.
 */
public class SearchVBean extends PageBean {

    private String keywords;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
