/*
 * Recommendation request with topic type, token and user id; the primitive pageSize defaults to 0
 * when not set.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 内容推荐
 */
public class ContentRecommendRequest extends BaseRequest {
    public String topicType;
    public int pageSize;
    public String token;
    public String userId;

    public ContentRecommendRequest(Context context) {
        super(context);
    }
}
