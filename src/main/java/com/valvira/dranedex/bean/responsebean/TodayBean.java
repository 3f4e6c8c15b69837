/*
 * Holds one content item as ten Strings: text fields, a skip URL, an icon URL, a voice URL and
 * time, a server time, a hideShare flag and a pId. Each getter returns its field and each setter
 * replaces it with no parsing, so voiceTime and serverTime stay raw text and hideShare is a
 * String, not a boolean.
 */
package com.valvira.dranedex.bean.responsebean;

public class TodayBean {

    private String content;
    private String hideShare;
    private String itemName;
    private String serverTime;
    private String skipUrl;
    private String title;
    private String typeIconUrl;
    private String voiceTime;
    private String voiceUrl;
    /**
     * pId starts lowercase then capital, so its accessors are named getpId and setpId; callers
     * must use those exact names.
     */
    private String pId;

    public String getContent() {
        return content;
    }

    public String getHideShare() {
        return hideShare;
    }

    public String getItemName() {
        return itemName;
    }

    public String getServerTime() {
        return serverTime;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeIconUrl() {
        return typeIconUrl;
    }

    public String getVoiceTime() {
        return voiceTime;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public String getpId() {
        return pId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHideShare(String hideShare) {
        this.hideShare = hideShare;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeIconUrl(String typeIconUrl) {
        this.typeIconUrl = typeIconUrl;
    }

    public void setVoiceTime(String voiceTime) {
        this.voiceTime = voiceTime;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }
}
