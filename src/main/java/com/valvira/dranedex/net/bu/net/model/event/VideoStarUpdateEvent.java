/*
 * Event pairing a list position with a star status string, both set at construction.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 点赞回调
 */
public class VideoStarUpdateEvent {
    public int position;
    public String status;

    public VideoStarUpdateEvent(int i, String s) {
        position = i;
        status = s;
    }
}
