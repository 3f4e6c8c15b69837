/*
 * Holds the hot search words as one list of strings, in the order stored; null until set.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Reply of wiki/userSearchHot: the hot search words of the wiki.
 */
public class UserSearchHotBean {
    private List<String> hotSearchList;

    public List<String> getHotSearchList() {
        return hotSearchList;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }
}
