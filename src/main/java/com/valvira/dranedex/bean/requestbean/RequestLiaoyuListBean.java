/*
 * Mutable holder of two string ids, categoryId and userId, with no checks; both start null and the
 * getters return exactly what the setters stored.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The healing category to list, for the given user.
 */
public class RequestLiaoyuListBean {

    /**
     * Plain text, so any id form is kept as given.
     */
    private String categoryId;
    private String userId;

    public String getCategoryId() {
        return categoryId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
