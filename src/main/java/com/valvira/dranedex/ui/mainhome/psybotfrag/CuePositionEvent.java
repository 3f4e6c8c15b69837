/*
 * Mutable holder for one int selection index, set at construction and changeable through
 * setWhichSelect; the value is never range-checked.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

public class CuePositionEvent {
    private int whichSelect;

    public CuePositionEvent(int whichSelect){
        this.whichSelect = whichSelect;
    }
    public int getWhichSelect() {
        return whichSelect;
    }

    public void setWhichSelect(int whichSelect) {
        this.whichSelect = whichSelect;
    }
}
