/*
 * Request for mood editing tags, carrying only a topicType string beyond the base parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 心情编辑标签
 */
public class EditRecommendRequest extends BaseRequest {
    public String topicType;

    public EditRecommendRequest(Context context) {
        super(context);
    }
}
