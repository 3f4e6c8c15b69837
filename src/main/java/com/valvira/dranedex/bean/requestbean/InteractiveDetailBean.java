/*
 * Wraps one interactive identifier in a package-private field, accessible directly within this
 * package.
 */
package com.valvira.dranedex.bean.requestbean;

public class InteractiveDetailBean {

    String interactiveId;

    public String getInteractiveId() {
        return interactiveId;
    }

    public void setInteractiveId(String interactiveId) {
        this.interactiveId = interactiveId;
    }
}
