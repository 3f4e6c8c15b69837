/*
 * Mutable holder for a single boolean moving state, set at construction and changeable through
 * setMoving.
 */
package com.valvira.dranedex.ui.mainhome.report.model;

public class MovingFlag {
    private boolean moving;

    public MovingFlag(boolean move) {
        this.moving = move;
    }

    public boolean isMoving() {
        return moving;
    }

    public void setMoving(boolean moving) {
        this.moving = moving;
    }
}
