package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 发表心情成功
 */
public class MoodAddEvent {
}
