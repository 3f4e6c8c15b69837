/*
 * Holds two Strings, photoUsl and redirect, each written and read through one setter and one
 * getter with no checks.
 */
package com.valvira.dranedex.bean.responsebean;

public class WikiDetailBean {

    private String photoUsl;
    private String redirect;

    public String getPhotoUsl() {
        return photoUsl;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setPhotoUsl(String photoUsl) {
        this.photoUsl = photoUsl;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }
}
