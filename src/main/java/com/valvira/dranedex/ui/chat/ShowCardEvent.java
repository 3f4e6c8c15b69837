package com.valvira.dranedex.ui.chat;

/**
 * 请 DranedexChatAct 打开卡片页（CardAct）。
 */
public class ShowCardEvent {
}
