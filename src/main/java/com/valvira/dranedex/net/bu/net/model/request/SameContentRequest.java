/*
 * Related content request carrying topic type, topic id, classfiyId, user id and token strings.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class SameContentRequest extends BaseRequest{

    public String topicType;
    public String topicId;
    public String classfiyId;
    public String userId;
    public String token;

    public SameContentRequest(Context context) {
        super(context);
    }

}
