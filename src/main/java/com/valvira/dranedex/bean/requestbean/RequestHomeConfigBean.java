/*
 * Holds a position and a channel, both Strings, so a numeric position is kept as text and is null
 * until set.
 */
package com.valvira.dranedex.bean.requestbean;

public class RequestHomeConfigBean {

    private String position;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPosition() {
        return position;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
