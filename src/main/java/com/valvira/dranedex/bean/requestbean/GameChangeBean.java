/*
 * A one-field holder for the item id, kept as a String with no parsing or check.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Bus event naming the item whose row must be reloaded.
 */
public class GameChangeBean {

    private String itemid;

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }
}
