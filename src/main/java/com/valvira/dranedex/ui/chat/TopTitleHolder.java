/*
 * Mutable holder for one title string, null until setToptitle stores a value.
 */
package com.valvira.dranedex.ui.chat;

public class TopTitleHolder {
    private String topTitle;

    public String getToptitle() {
        return topTitle;
    }

    public void setToptitle(String toptitle) {
        this.topTitle = toptitle;
    }
}
