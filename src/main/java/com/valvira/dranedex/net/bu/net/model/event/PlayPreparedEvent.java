package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 音频播放准备
 */
public class PlayPreparedEvent {
}
