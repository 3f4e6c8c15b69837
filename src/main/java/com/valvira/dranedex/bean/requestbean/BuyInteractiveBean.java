/*
 * Pairs an interactive identifier with a redirect URL in two private Strings. Both start null, and
 * no method checks either value.
 */
package com.valvira.dranedex.bean.requestbean;

public class BuyInteractiveBean {
    private String interactiveId;
    private String redirectUrl;

    public String getInteractiveId() {
        return interactiveId;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setInteractiveId(String interactiveId) {
        this.interactiveId = interactiveId;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
