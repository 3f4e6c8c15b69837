/*
 * Mutable holder for one boolean stop flag, set at construction and changeable through setStop.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

public class StopEvent {
    private boolean stop;
    public StopEvent(boolean stop){
        this.stop = stop;
    }

    public boolean isStop() {
        return stop;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }
}
