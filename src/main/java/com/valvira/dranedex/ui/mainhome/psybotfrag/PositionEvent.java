/*
 * Mutable holder for one int position, set at construction and changeable through setPosition; no
 * range check.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

public class PositionEvent {
    private int position;
    public PositionEvent(int position){
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
