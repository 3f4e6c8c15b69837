/*
 * Adds one category string to the paging fields inherited from PageIntergerBean; the value starts
 * null and is stored without any check.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Paging of PageIntergerBean plus the worry category; an empty category is the recommended tab.
 */
public class RequestWorryBean extends PageIntergerBean {

    /**
     * Null and an empty string are distinct values here.
     */
    private String category;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
