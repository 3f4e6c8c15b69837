/*
 * Holds one position String, sent exactly as given; an unset position stays null.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The banner position, e.g. "wiki_banner_1_all".
 */
public class RequestBannerBean {

    private String position;

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
