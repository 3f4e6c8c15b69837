package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 评论刷新事件
 */
public class RefreshCommentEvent {
}
