/*
 * Request saving categories, sending classifyIdList as one string on top of TokenOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 保存文章分类
 */
public class SaveCategoryRequest extends TokenOnlyRequest {
    public String classifyIdList;

    public SaveCategoryRequest(Context context) {
        super(context);
    }
}
