/*
 * Wraps one list of search-word strings. The getter returns the stored list itself, and the list
 * is null until set.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Hot search words.
 */
public class HotSearchListBean {

    private List<String> hotSearchList;

    public List<String> getHotSearchList() {
        return hotSearchList;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }
}
