/*
 * Order cancel request adding one orderId string on top of TokenOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class OrderCancelRequest extends TokenOnlyRequest {
    public String orderId;

    public OrderCancelRequest(Context context){
        super(context);
    }
}
