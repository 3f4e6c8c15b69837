/*
 * Event that DranedexFrag posts with true when a clip starts and false when it completes.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

public class PlaybackEvent {
    private boolean anima;

    public PlaybackEvent(boolean anima) {
        this.anima = anima;
    }

    public boolean isAnima() {
        return this.anima;
    }

    public void setAnima(boolean anima) {
        this.anima = anima;
    }
}
