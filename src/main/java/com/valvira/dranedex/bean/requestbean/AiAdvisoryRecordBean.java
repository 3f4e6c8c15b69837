/*
 * Carries one item identifier in a package-private field, reachable without accessors inside this
 * package.
 */
package com.valvira.dranedex.bean.requestbean;

public class AiAdvisoryRecordBean {

    String itemId;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
