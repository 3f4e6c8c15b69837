/*
 * Bundles a chat target's id, nickname and avatar, all set together through its only constructor.
 */
package com.valvira.dranedex.net.bu.domain;

public class ChatTagetUser {
    public String targetUserId;
    public String userNick;
    public String avatar;

    public ChatTagetUser(String targetUserId, String userNick, String avatar) {
        this.targetUserId = targetUserId;
        this.userNick = userNick;
        this.avatar = avatar;
    }
}
