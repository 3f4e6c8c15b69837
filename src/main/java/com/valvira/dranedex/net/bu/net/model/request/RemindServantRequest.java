/*
 * Reminder request carrying serviceId, authorId and token strings beyond the base parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class RemindServantRequest extends BaseRequest {
    public String serviceId;
    public String authorId;
    public String token;

    public RemindServantRequest(Context context){
        super(context);
    }
}
