/*
 * Event carrying one flag; DranedexFrag posts it on resume from page 3, and DranedexManWoamnFrag
 * fetches its clip when true.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

public class MaleLoadedEvent {
    private boolean loaded;

    public MaleLoadedEvent(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
