/*
 * Holds one user id string, null until setUserId is called and returned unchanged by getUserId.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Request body carrying only the user id.
 */
public class RequestPicListBean {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
