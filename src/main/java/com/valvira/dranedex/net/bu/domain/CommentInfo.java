/*
 * Holds one comment, its counters and its CommentReply list; numeric fields default to 0 and
 * object fields to null.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class CommentInfo {
    public String commentId;
    public String commentTxt;
    public String commentatorId;
    public String isMyStar;
    public String dtPublish;
    public String iconUrl;
    public String nickName;
    public String starCount;
    public String total;
    public long dtCreate;
    public int replyAmount;


    /**
     * The only field here given an explicit starting value, false.
     */
    public boolean isLookMore = false;
    public List<CommentReply> replyList;
}
