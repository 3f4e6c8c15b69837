/*
 * Seven String fields with plain getters and setters, shared as one request body by every login
 * type. Which fields a caller fills depends on the login type, and any field left unset stays
 * null. Nothing in this class validates the fields or checks that they agree.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Body of user/userLogin for every login type; verifyCode stays null for the OAuth logins.
 */
public class LoginBean {

    private String city;
    private String loginId;
    /**
     * loginType is a free String; this class defines no allowed values and does not check that the
     * other fields fit it.
     */
    private String loginType;
    private String openId;
    private String sex;
    private String userName;
    /**
     * Stays null unless a setter is called; no code here requires it for any loginType.
     */
    private String verifyCode;

    public String getCity() {
        return city;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getOpenId() {
        return openId;
    }

    public String getSex() {
        return sex;
    }

    public String getUserName() {
        return userName;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
