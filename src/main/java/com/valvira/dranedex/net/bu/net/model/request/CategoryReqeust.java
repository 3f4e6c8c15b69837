/*
 * Category list request that adds one topicType string on top of TokenOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 分类列表
 */
public class CategoryReqeust extends TokenOnlyRequest {
    public String topicType;

    public CategoryReqeust(Context context) {
        super(context);
    }

}
