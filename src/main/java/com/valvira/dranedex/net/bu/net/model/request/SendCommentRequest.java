/*
 * Comment posting request carrying token, topic, user, type and comment id strings along with the
 * comment text and status.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class SendCommentRequest extends BaseRequest {

    public String token;
    public String topicId;
    public String userId;
    public String type;
    public String commentId;
    public String commentTxt;//评论文本值
    public String commentStatus;//评论状态

    public SendCommentRequest(Context context) {
        super(context);
    }
}
