/*
 * Holds four strings returned by a sign-in: city, gender, name and openid. Each is stored
 * unchanged and may be null.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * User info returned by a QQ or WeChat sign-in; gender is the text "男" or "女".
 */
public class ThreeUserInfoBean {

    private String city;
    /**
     * Text rather than a code or boolean, so comparisons must use the exact characters.
     */
    private String gender;
    private String name;
    /**
     * An opaque id string, stored as given.
     */
    private String openid;

    public String getCity() {
        return city;
    }

    public String getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }

    public String getOpenid() {
        return openid;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
