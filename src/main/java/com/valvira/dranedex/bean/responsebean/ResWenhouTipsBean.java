/*
 * Stores a flat set of message and URL fields with no behaviour beyond get and set, and any field
 * never set reads as null.
 */
package com.valvira.dranedex.bean.responsebean;

public class ResWenhouTipsBean {

    private String dingMsg;
    /**
     * phraseMsg, templeMsg and weatherMsg are typed Object, so any value can be stored. Check the
     * runtime type before casting, because a wrong cast fails only when the value is read.
     */
    private Object phraseMsg;
    private Object templeMsg;
    private String url;
    private String voiceUrl;
    private Object weatherMsg;

    public String getDingMsg() {
        return dingMsg;
    }

    public Object getPhraseMsg() {
        return phraseMsg;
    }

    public Object getTempleMsg() {
        return templeMsg;
    }

    public String getUrl() {
        return url;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public Object getWeatherMsg() {
        return weatherMsg;
    }

    public void setDingMsg(String dingMsg) {
        this.dingMsg = dingMsg;
    }

    public void setPhraseMsg(Object phraseMsg) {
        this.phraseMsg = phraseMsg;
    }

    public void setTempleMsg(Object templeMsg) {
        this.templeMsg = templeMsg;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public void setWeatherMsg(Object weatherMsg) {
        this.weatherMsg = weatherMsg;
    }
}
