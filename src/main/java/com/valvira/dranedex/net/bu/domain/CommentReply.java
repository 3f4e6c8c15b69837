/*
 * Holds one reply as twelve String fields, among them both dtCreate and dtCreateStr, and all of
 * them start null.
 */
package com.valvira.dranedex.net.bu.domain;

public class CommentReply {
    public String replyContent;
    public String dtCreate;
    public String dtCreateStr;
    public String replyType;
    public String replyUserIcon;
    public String replyUserName;
    public String targetUserName;
    public String replyUserId;
    public String targetUserId;
    public String isMyStar;
    public String starCount;
    public String replyId;
}
