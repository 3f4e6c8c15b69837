package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 课程播放列表全部播放完成
 */
public class PlayAllCompleteEvent {
}
