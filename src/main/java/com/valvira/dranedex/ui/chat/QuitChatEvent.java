/*
 * Immutable message that carries whether the user quits and a status code. Both values are fixed
 * in the constructor and only read afterwards.
 */
package com.valvira.dranedex.ui.chat;

/**
 * 退出聊天的结果：quits 为 true 时 DranedexChatAct 按 status 处理（1、5 结束会话；2、6 结束并退出；3、4 保留并退出）。
 */
public class QuitChatEvent {
    private final boolean quits;
    private final int status;

    public QuitChatEvent(boolean quits, int status) {
        this.quits = quits;
        this.status = status;
    }

    public boolean isQuits() {
        return quits;
    }

    public int getStatus() {
        return status;
    }
}
