/*
 * Holds the account data returned by a relogin call as a mutable bean: login and user identifiers,
 * phone and bound-mobile strings, login status, token, display name, avatar link, a vip flag and a
 * user type. Each field is private, with a plain getter and setter and no checks, so strings stay
 * null and the flag false until set, and toString prints all ten fields.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * 重连接口返回实体
 */
public class Relogin {

    private String loginId;
    private String userId;
    private String phone;
    private String loginStatus;
    private String bindMobile;
    private String token;
    private String nickName;
    private String iconUrl;
    /**
     * The primitive boolean defaults to false. Because its accessors are isVip and setVip,
     * JavaBeans introspection exposes it as the property named vip rather than isVip.
     */
    private boolean isVip;
    private String userType;

    public String getBindMobile() {
        return bindMobile;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getLoginStatus() {
        return loginStatus;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    @Override
    public String toString() {
        return "Relogin{" +
                "loginId='" + loginId + '\'' +
                ", userId='" + userId + '\'' +
                ", phone='" + phone + '\'' +
                ", loginStatus='" + loginStatus + '\'' +
                ", bindMobile='" + bindMobile + '\'' +
                ", token='" + token + '\'' +
                ", nickName='" + nickName + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", isVip=" + isVip +
                ", userType='" + userType + '\'' +
                '}';
    }
}
