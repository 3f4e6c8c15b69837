/*
 * Holds one searchType string, stored and returned as given; a null value stays null.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The search type whose history is removed.
 */
public class SearchRemoveBean {

    private String searchType;

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
}
