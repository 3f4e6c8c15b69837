/*
 * Holds one list of words in the order stored; null until set, and an empty list means no words.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * The user's recent search words.
 */
public class SearchHistoryWordBean {

    private List<String> searchWordList;

    public List<String> getSearchWordList() {
        return searchWordList;
    }

    public void setSearchWordList(List<String> searchWordList) {
        this.searchWordList = searchWordList;
    }
}
