/*
 * Holds a single int position that starts at the constructor value and can be overwritten through
 * setPosition.
 */
package com.valvira.dranedex.ui.chat;

public class PositionHolder {
    private int position;

    public PositionHolder(int pos) {
        position = pos;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
