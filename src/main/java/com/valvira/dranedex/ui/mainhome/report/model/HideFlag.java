/*
 * Mutable holder for one int hide value; isHide returns that int, not a boolean.
 */
package com.valvira.dranedex.ui.mainhome.report.model;

public class HideFlag {
    private int hide;

    public HideFlag(int move) {
        this.hide = move;
    }

    public int isHide() {
        return hide;
    }

    public void setHide(int type) {
        this.hide = type;
    }
}
