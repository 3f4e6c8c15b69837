/*
 * Event carrying one long duration, copied from the constructor argument.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 视频界面返回
 */
public class VideoListBackEvent {
    public long duration;

    public VideoListBackEvent(long i) {
        duration = i;
    }
}
