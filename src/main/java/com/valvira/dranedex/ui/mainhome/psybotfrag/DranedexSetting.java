/*
 * Mutable pair of a boolean flag and a text string, both given at construction and replaceable
 * later through setters; neither is checked, so contents may be null.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

public class DranedexSetting {
    private boolean sets;
    private String contents;

    public DranedexSetting(boolean sets,String contents){
        this.sets = sets;
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }

    public boolean isSets() {
        return sets;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public void setSets(boolean sets) {
        this.sets = sets;
    }
}
