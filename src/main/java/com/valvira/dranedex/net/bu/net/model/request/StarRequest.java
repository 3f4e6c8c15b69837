/*
 * Star request carrying type, user, token, item id, status and mood id strings.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class StarRequest extends BaseRequest{
    public String type;
    public String userId;
    public String token;
    public String itemId;
    public String status;//是否点赞 1是 ；0否
    public String moodId;//心情id

    public StarRequest(Context context) {
        super(context);
    }

}
