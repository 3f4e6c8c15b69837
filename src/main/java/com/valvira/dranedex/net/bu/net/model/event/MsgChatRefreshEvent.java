package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 订单消息刷新
 */
public class MsgChatRefreshEvent {
}
