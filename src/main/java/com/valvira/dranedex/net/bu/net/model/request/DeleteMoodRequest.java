/*
 * Request naming one mood by moodId, with the token and userId fields sent alongside it.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @description 删除自己发表的心情
 */
public class DeleteMoodRequest extends BaseRequest {
    public String token;
    public String userId;
    public String moodId;

    public DeleteMoodRequest(Context context) {
        super(context);
    }
}
