/*
 * Shared paging base: page and pageSize ints that default to 0 until set.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @description 通用参数
 */
public class PageOnlyRequest extends BaseRequest {
    public int page;
    public int pageSize;

    public PageOnlyRequest(Context context) {
        super(context);
    }
}
