/*
 * Carries a single icon URL, set through the constructor or directly.
 */
package com.valvira.dranedex.net.bu.domain;

public class StarHead {
    public String iconUrl;

    public StarHead() {
    }

    public StarHead(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
