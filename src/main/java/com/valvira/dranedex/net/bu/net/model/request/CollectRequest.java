/*
 * Collect request carrying user, token, topic and status strings, all sent as JSON keys by
 * BaseRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class CollectRequest extends BaseRequest{
    public String userId;
    public String token;
    public String topicId;
    public String status;

    public CollectRequest(Context context) {
        super(context);
    }

}
