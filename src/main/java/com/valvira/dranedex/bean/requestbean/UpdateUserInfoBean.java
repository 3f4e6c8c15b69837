/*
 * Six profile strings, all starting null, each with a getter and setter that store the value as
 * given. A caller sets only the fields that change and leaves the rest untouched.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Profile fields to update; a field left null is not sent.
 */
public class UpdateUserInfoBean {

    /**
     * Kept as text; no date format is enforced here.
     */
    private String birthday;
    /**
     * Stored as given; this class does not check that it is a usable URL.
     */
    private String iconUrl;
    private String maritalStatus;
    private String nickName;
    private String profession;
    /**
     * An empty string is not null, so setting "" counts as a value rather than as a field left
     * unset.
     */
    private String sex;

    public String getBirthday() {
        return birthday;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getNickName() {
        return nickName;
    }

    public String getProfession() {
        return profession;
    }

    public String getSex() {
        return sex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
