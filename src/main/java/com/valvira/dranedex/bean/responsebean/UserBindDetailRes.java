/*
 * Holds eight String values: a userId, a phoneMobile, and a bind status with a user name for each
 * of the apple, qq and weiXin prefixes. They are readable through public fields or getter and
 * setter pairs, and nothing checks that a status agrees with its user name.
 */
package com.valvira.dranedex.bean.responsebean;

public class UserBindDetailRes {

    /**
     * Each bind status is a free-form String with no allowed values defined here. It is null until
     * its setter runs or the field is assigned directly.
     */
    public String appleBindStatus;
    public String appleUserName;
    public String phoneMobile;
    public String qqBindStatus;
    public String qqUserName;
    /**
     * Public like every field here, so assigning userId directly skips setUserId. The setter does
     * nothing extra, so the two paths give the same state.
     */
    public String userId;
    public String weiXinBindStatus;
    public String weiXinUserName;

    public String getAppleBindStatus() {
        return appleBindStatus;
    }

    public String getAppleUserName() {
        return appleUserName;
    }

    public String getPhoneMobile() {
        return phoneMobile;
    }

    public String getQqBindStatus() {
        return qqBindStatus;
    }

    public String getQqUserName() {
        return qqUserName;
    }

    public String getUserId() {
        return userId;
    }

    public String getWeiXinBindStatus() {
        return weiXinBindStatus;
    }

    public String getWeiXinUserName() {
        return weiXinUserName;
    }

    public void setAppleBindStatus(String appleBindStatus) {
        this.appleBindStatus = appleBindStatus;
    }

    public void setAppleUserName(String appleUserName) {
        this.appleUserName = appleUserName;
    }

    public void setPhoneMobile(String phoneMobile) {
        this.phoneMobile = phoneMobile;
    }

    public void setQqBindStatus(String qqBindStatus) {
        this.qqBindStatus = qqBindStatus;
    }

    public void setQqUserName(String qqUserName) {
        this.qqUserName = qqUserName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWeiXinBindStatus(String weiXinBindStatus) {
        this.weiXinBindStatus = weiXinBindStatus;
    }

    public void setWeiXinUserName(String weiXinUserName) {
        this.weiXinUserName = weiXinUserName;
    }
}
