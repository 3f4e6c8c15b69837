/*
 * Event carrying whether the player is playing, taken from the constructor.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 播放状态变化
 */
public class PlayerStateEvent {
    public boolean isplay;

    public PlayerStateEvent(boolean playstate) {
        isplay = playstate;
    }
}
