/*
 * Personal mood list request adding userId and token to the paging fields of PageOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 个人中心心情列表
 */
public class MoodMineRequest extends PageOnlyRequest {
    public String userId;
    public String token;

    public MoodMineRequest(Context context) {
        super(context);
    }
}
