/*
 * Carries one boolean flag: the no-argument constructor leaves it false, and the other constructor
 * sets it.
 */
package com.valvira.library.ui.bean.event;

public class CloseHomeBean {
    private boolean isSelf;

    public CloseHomeBean() {
    }

    public CloseHomeBean(boolean isSelf) {
        this.isSelf =isSelf;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }
}
