/*
 * Adds a keywords string to the paging fields inherited from PageBean; the text is stored as
 * given, untrimmed.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Paging of PageBean plus the search words.
 */
public class SearchBean extends PageBean {

    private String keywords;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
