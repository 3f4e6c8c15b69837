/*
 * Request carrying authorId, orderId, token and a refundReason text beyond the base parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class ServiceFeebackReqeust extends BaseRequest {
    public String authorId;
    public String orderId;
    public String token;
    public String refundReason;

    public ServiceFeebackReqeust(Context context) {
        super(context);
    }
}
