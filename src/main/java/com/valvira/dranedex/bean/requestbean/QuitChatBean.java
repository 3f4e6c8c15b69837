/*
 * Holds four Strings for leaving a chat: channel, handle, quit type and token, with plain
 * accessors. Nothing enforces that any of them is set, so each remains null until its setter runs.
 */
package com.valvira.dranedex.bean.requestbean;

public class QuitChatBean {

    private String channel;
    private String quitHandle;
    private String quitType;
    private String token;

    public String getChannel() {
        return channel;
    }

    public String getQuitHandle() {
        return quitHandle;
    }

    public String getQuitType() {
        return quitType;
    }

    public String getToken() {
        return token;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setQuitHandle(String quitHandle) {
        this.quitHandle = quitHandle;
    }

    public void setQuitType(String quitType) {
        this.quitType = quitType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
