/*
 * Request carrying token and authorId strings beyond the base parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class ServiceTimeRequest extends BaseRequest {
    public String token;
    public String authorId;

    public ServiceTimeRequest(Context context) {
        super(context);
    }
}
