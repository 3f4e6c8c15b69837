package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 回复评论
 */
public class CommentReplyEvent {
    /**
     * Fields are public and set directly by whoever posts this event.
     */
    public String type;//操作类型
    public String topicType;//文章数据类型
    public String targetUserId = "";//回复用户
    public String targetUserName = "";//回复用户名称
    public String commentId;
    public int position;//列表位置
    /**
     * Defaults to false unless the sender sets it explicitly.
     */
    public boolean isReplyFake = false;//回复的是否为假象
}
