/*
 * Reply list request adding paging, a primitive currentTime, a commentId and a query type on top
 * of TokenOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @description 回复列表请求参数Bean
 */
public class ReplyRequest extends TokenOnlyRequest {
    public int page;
    public int pageSize;
    public long currentTime;
    public String commentId;

    public String queryType;//查询类型 1所有评论 2高赞评论 3最新评论
    public ReplyRequest(Context context) {
        super(context);
    }
}
