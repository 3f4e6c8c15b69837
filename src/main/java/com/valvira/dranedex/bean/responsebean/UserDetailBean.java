/*
 * Holds one user's profile values in twenty private fields behind getter and setter pairs that
 * store and return each value unchanged. Most are Strings. age, ageLabel, note, phone, sex and
 * signature are typed as Object, so their runtime type is whatever the setter received.
 * nickModifyCount is the only primitive. Several values come in pairs, such as sex with sexFlag
 * and ageLabel with ageLabelFlag, yet no method keeps a pair consistent.
 */
package com.valvira.dranedex.bean.responsebean;

public class UserDetailBean {

    /**
     * Object-typed, so a number, a string or null can all be stored here. Check with instanceof
     * before casting.
     */
    private Object age;
    private Object ageLabel;
    private String ageLabelFlag;
    private String birthday;
    /**
     * Stored and returned exactly as set. The class does no encoding or decoding of its own.
     */
    private String encryptUserId;
    /**
     * A String, not a date type, so any date comparison needs parsing by the caller.
     */
    private String expireTime;
    private String iconUrl;
    private String maritalStatus;
    /**
     * A primitive int: it reads 0 both when never set and when set to zero. Nothing here caps or
     * increments it.
     */
    private int nickModifyCount;
    private String nickName;
    private Object note;
    /**
     * Object rather than String, so code that needs text must check the type and convert it.
     */
    private Object phone;
    private String profession;
    private Object sex;
    /**
     * Independent of sex. Setting one never updates the other.
     */
    private String sexFlag;
    private Object signature;
    private String url;
    private String userStatus;
    /**
     * vipCode and vipStatus are separate Strings, and setting one leaves the other as it was.
     */
    private String vipCode;
    private String vipStatus;

    public Object getAge() {
        return age;
    }

    public Object getAgeLabel() {
        return ageLabel;
    }

    public String getAgeLabelFlag() {
        return ageLabelFlag;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEncryptUserId() {
        return encryptUserId;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public int getNickModifyCount() {
        return nickModifyCount;
    }

    public String getNickName() {
        return nickName;
    }

    public Object getNote() {
        return note;
    }

    public Object getPhone() {
        return phone;
    }

    public String getProfession() {
        return profession;
    }

    public Object getSex() {
        return sex;
    }

    public String getSexFlag() {
        return sexFlag;
    }

    public Object getSignature() {
        return signature;
    }

    public String getUrl() {
        return url;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public String getVipCode() {
        return vipCode;
    }

    public String getVipStatus() {
        return vipStatus;
    }

    public void setAge(Object age) {
        this.age = age;
    }

    public void setAgeLabel(Object ageLabel) {
        this.ageLabel = ageLabel;
    }

    public void setAgeLabelFlag(String ageLabelFlag) {
        this.ageLabelFlag = ageLabelFlag;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setEncryptUserId(String encryptUserId) {
        this.encryptUserId = encryptUserId;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNickModifyCount(int nickModifyCount) {
        this.nickModifyCount = nickModifyCount;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNote(Object note) {
        this.note = note;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setSex(Object sex) {
        this.sex = sex;
    }

    public void setSexFlag(String sexFlag) {
        this.sexFlag = sexFlag;
    }

    public void setSignature(Object signature) {
        this.signature = signature;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public void setVipCode(String vipCode) {
        this.vipCode = vipCode;
    }

    public void setVipStatus(String vipStatus) {
        this.vipStatus = vipStatus;
    }
}
