/*
 * Reply posting request carrying the reply and comment ids, the target user, reply text and
 * status, token and userId.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @description 发表回复
 */
public class SendReplyRequest extends BaseRequest {
    public String replyId;
    public String targetUserId;
    public String commentId;
    public String replyTxt;
    public String replyStatus;
    public String token;
    public String userId;

    public SendReplyRequest(Context context) {
        super(context);
    }
}
