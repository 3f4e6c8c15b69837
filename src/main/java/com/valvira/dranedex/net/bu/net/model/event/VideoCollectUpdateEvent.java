/*
 * Event pairing a list position with a collect status string, both set by the constructor.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 收藏回调
 */
public class VideoCollectUpdateEvent {
    public int position;
    public String status;

    public VideoCollectUpdateEvent(int i, String s) {
        position = i;
        status = s;
    }
}
