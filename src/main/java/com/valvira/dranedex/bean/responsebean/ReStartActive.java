/*
 * Carries one page address as text, null until setReturnUrl is called.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Page to open once a practice has started.
 */
public class ReStartActive {

    private String returnUrl;

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
