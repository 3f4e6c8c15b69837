/*
 * Three String fields with plain accessors, all null until set. Nothing here checks that itemId
 * and itemType belong together.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Names one recommended item for home/recDetail.
 */
public class RecDetailBean {

    private String itemId;
    private String itemType;
    /**
     * Stored exactly as given; this class does not parse the URL or check its form.
     */
    private String returnUrl;

    public String getItemId() {
        return itemId;
    }

    public String getItemType() {
        return itemType;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
