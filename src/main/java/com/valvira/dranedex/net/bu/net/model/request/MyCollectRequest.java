/*
 * Collection list request with topic type, user, status and token strings plus its own page and
 * pageSize ints.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 我的收藏
 */
public class MyCollectRequest extends BaseRequest {

    public String topicType;
    public String userId;
    public String status;
    public String token;
    public int page;
    public int pageSize;

    public MyCollectRequest(Context context) {
        super(context);
    }


}
