/*
 * Feedback request carrying the content text together with token and userId strings.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class FeedBackRequest extends BaseRequest{
    public String content;
    public String token;
    public String userId;

    public FeedBackRequest(Context context) {
        super(context);
    }

}
