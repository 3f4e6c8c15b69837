/*
 * Order comment request carrying target, content, reply content, author, user and token strings,
 * all sent as JSON keys.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class OrderCommentRequest extends BaseRequest {
    public String targetId;
    public String content;
    public String token;
    public String replyContent;
    public String authorId;
    public String userId;

    public OrderCommentRequest(Context context){
        super(context);
    }
}
