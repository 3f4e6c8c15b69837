/*
 * Carries a single String, so several types travel together as one comma-joined value rather than
 * as a list.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Item types, comma separated (e.g. "29,28").
 */
public class ConsultTypeBean {

    private String itemType;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
}
