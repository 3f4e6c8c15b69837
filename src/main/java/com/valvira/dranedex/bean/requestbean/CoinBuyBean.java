/*
 * Pairs an itemId with a redirect URL, both Strings that default to null and are stored unchanged.
 */
package com.valvira.dranedex.bean.requestbean;

public class CoinBuyBean {
    private String itemId;
    private String redirectUrl;

    public String getItemId() {
        return itemId;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
