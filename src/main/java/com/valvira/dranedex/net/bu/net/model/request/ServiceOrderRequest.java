/*
 * Service order list request adding user, status, author and token strings to PageOnlyRequest's
 * paging.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class ServiceOrderRequest extends PageOnlyRequest {
    public String userId;
    public String status;
    public String authorId;
    public String token;

    public ServiceOrderRequest(Context context) {
        super(context);
    }
}
