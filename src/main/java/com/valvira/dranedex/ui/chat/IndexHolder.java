/*
 * Mutable box for one int position, given at construction and replaceable with setPosition.
 */
package com.valvira.dranedex.ui.chat;

public class IndexHolder {
    private int position;

    public IndexHolder(int postion) {
        this.position = postion;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
