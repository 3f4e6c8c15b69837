/*
 * Mutable holder for one boolean type value, set by the constructor and changeable through
 * setType.
 */
package com.valvira.dranedex.ui.mainhome.report.model;

public class TypeFlag {
    private boolean type;

    public TypeFlag(boolean move) {
        this.type = move;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
