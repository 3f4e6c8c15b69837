/*
 * Event asking the host fragment to play or stop a clip: when isPare() is true it plays voiceUrl,
 * and when false it stops playback and ignores the URL.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

public class PlayVoiceEvent {
    private boolean anima;
    private String voiceUrl;

    public PlayVoiceEvent(boolean anima, String voiceUrl) {
        this.anima = anima;
        this.voiceUrl = voiceUrl;
    }

    public String getVoiceUrl() {
        return this.voiceUrl;
    }

    public boolean isPare() {
        return this.anima;
    }

    public void setPare(boolean anima) {
        this.anima = anima;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }
}
