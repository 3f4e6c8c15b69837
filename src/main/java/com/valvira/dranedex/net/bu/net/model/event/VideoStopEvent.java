package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 视频停止
 */
public class VideoStopEvent {
}
