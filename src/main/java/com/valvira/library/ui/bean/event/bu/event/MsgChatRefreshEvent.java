package com.valvira.library.ui.bean.event.bu.event;

// 刷新私信聊天列表
public class MsgChatRefreshEvent {
}
