/*
 * Wraps one pay-page address as text; it is null until setPayUrl is called.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Pay page of a purchase; empty when the purchase went through without paying.
 */
public class ReBuyInter {

    private String payUrl;

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
