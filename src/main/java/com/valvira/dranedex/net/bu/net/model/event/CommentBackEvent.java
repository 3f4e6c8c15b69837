package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 点赞评论事件
 */
public class CommentBackEvent {
}
