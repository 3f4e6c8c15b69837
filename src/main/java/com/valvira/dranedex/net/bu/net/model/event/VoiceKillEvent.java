package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 杀死语音悬浮窗事件
 */
public class VoiceKillEvent {
}
