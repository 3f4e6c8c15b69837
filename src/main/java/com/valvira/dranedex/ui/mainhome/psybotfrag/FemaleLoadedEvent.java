/*
 * Event carrying one flag that DranedexFrag posts on resume when page 2 was the last tab shown.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

public class FemaleLoadedEvent {
    private boolean loaded;

    public FemaleLoadedEvent(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
