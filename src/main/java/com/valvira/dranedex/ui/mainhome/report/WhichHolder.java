/*
 * Mutable holder for one int, so the value can be read and replaced through a shared reference.
 */
package com.valvira.dranedex.ui.mainhome.report;

public class WhichHolder {


    private int which;

    public WhichHolder(int which) {
        this.which = which;
    }

    public int getWhich() {
        return which;
    }

    public void setWhich(int which) {
        this.which = which;
    }
}
