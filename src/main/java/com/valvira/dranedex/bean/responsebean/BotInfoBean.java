/*
 * Four string settings with plain getters and setters. allowVoice is held as text, unlike the int
 * allowVoice in VoiceSaveBean, so moving between the two needs a conversion. Every value is stored
 * without checks.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Bot settings: allowVoice is the saved voice state ("0" or "1"), ownDay is shown as text and
 * digitalStyle picks the bot's look; voiceStyle is the saved voice ("04", "02" or "09").
 */
public class BotInfoBean {

    private String allowVoice;
    private String digitalStyle;
    /**
     * Text, not a number, so it is shown as given with no arithmetic here.
     */
    private String ownDay;
    /**
     * Only the listed codes are expected, but the setter accepts any string.
     */
    private String voiceStyle;

    public String getAllowVoice() {
        return allowVoice;
    }

    public String getDigitalStyle() {
        return digitalStyle;
    }

    public String getOwnDay() {
        return ownDay;
    }

    public void setAllowVoice(String allowVoice) {
        this.allowVoice = allowVoice;
    }

    public void setDigitalStyle(String digitalStyle) {
        this.digitalStyle = digitalStyle;
    }

    public void setOwnDay(String ownDay) {
        this.ownDay = ownDay;
    }

    public String getVoiceStyle() {
        return voiceStyle;
    }

    public void setVoiceStyle(String voiceStyle) {
        this.voiceStyle = voiceStyle;
    }
}
