/*
 * Adds a searchType string to PageBean's paging. The code is kept as text, so "02" is not reduced
 * to 2.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Paging of PageBean plus the search type, e.g. "02".
 */
public class UserSearchRecordBean extends PageBean {

    private String searchType;

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
}
