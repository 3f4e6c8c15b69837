/*
 * Event carrying a playback duration as a long, given at construction.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 播放进度
 */
public class PlayDurationEvent {
    public long duration;

    public PlayDurationEvent(long duration) {
        this.duration = duration;
    }
}
