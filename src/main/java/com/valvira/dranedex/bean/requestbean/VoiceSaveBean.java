/*
 * Holds the voice setting as an int, which stays 0 when setAllowVoice is never called.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The voice setting to save.
 */
public class VoiceSaveBean {

    private int allowVoice;

    public int getAllowVoice() {
        return allowVoice;
    }

    public void setAllowVoice(int allowVoice) {
        this.allowVoice = allowVoice;
    }
}
