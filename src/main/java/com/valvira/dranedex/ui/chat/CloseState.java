/*
 * Mutable holder for a single close flag that is set at construction and can be changed later.
 */
package com.valvira.dranedex.ui.chat;

public class CloseState {

    private boolean close;

    public CloseState(boolean close) {
        this.close = close;
    }

    public boolean isClose() {
        return close;
    }

    public void setClose(boolean close) {
        this.close = close;
    }
}
