/*
 * Holds one list of category names; the getter returns exactly the list last set, and null until a
 * setter call.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Category names of the for-you tabs.
 */
public class ResCateGoryBean {

    /**
     * Order is kept as given; an empty list and null are different states, so callers must check
     * for both.
     */
    private List<String> categoryList;

    public List<String> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<String> categoryList) {
        this.categoryList = categoryList;
    }
}
