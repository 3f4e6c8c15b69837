/*
 * Pairs a position key with a token, both plain strings with no validation; each reads back as
 * null until its setter is called.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The H5 position (e.g. "APP_TAB_REPORT") and the user's token.
 */
public class RequestUrlsBean {

    /**
     * Free text, so a mistyped key such as "APP_TAB_REPRT" is stored without complaint.
     */
    private String position;
    private String token;

    public String getPosition() {
        return position;
    }

    public String getToken() {
        return token;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
