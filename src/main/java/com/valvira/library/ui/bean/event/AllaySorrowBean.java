/*
 * Carries one int index, fixed at construction and replaceable later through its setter.
 */
package com.valvira.library.ui.bean.event;

public class AllaySorrowBean {
    private int inDex;
    public AllaySorrowBean(int inDex) {
        this.inDex=inDex;
    }

    public int getInDex() {
        return inDex;
    }

    public void setInDex(int inDex) {
        this.inDex = inDex;
    }
}
