/*
 * Carries a single hideCoin value as text, null until set.
 */
package com.valvira.dranedex.bean.responsebean;

public class ResHideCoinBean {
    private String hideCoin;

    public String getHideCoin() {
        return hideCoin;
    }

    public void setHideCoin(String hideCoin) {
        this.hideCoin = hideCoin;
    }
}
