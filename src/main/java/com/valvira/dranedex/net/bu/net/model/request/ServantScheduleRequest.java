/*
 * Schedule request carrying token, authorId and queryTime strings; queryTime is a string, not a
 * date type.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class ServantScheduleRequest extends BaseRequest {
    public String token;
    public String authorId;
    public String queryTime;

    public ServantScheduleRequest(Context context) {
        super(context);
    }
}
