/*
 * Holds five text fields for a bot and channel entry: bot icon, bot name, channel name, channel
 * URL and a picture path. Each is independent and null until set, and no field is checked for
 * form, so a URL or path is used exactly as stored.
 */
package com.valvira.dranedex.bean.responsebean;

public class ResQrodeBean {

    private String botIcon;
    private String botName;
    private String channelName;
    private String channelUrl;
    private String picturePath;

    public String getBotIcon() {
        return botIcon;
    }

    public String getBotName() {
        return botName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public void setBotIcon(String botIcon) {
        this.botIcon = botIcon;
    }

    public void setBotName(String botName) {
        this.botName = botName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelUrl(String channelUrl) {
        this.channelUrl = channelUrl;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }
}
