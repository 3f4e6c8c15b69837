/*
 * Comment list request adding paging, a query type, a topic id and a nullable currentTime on top
 * of TokenOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @description 评论列表请求参数Bean
 */
public class CommentRequest extends TokenOnlyRequest {
    public int page;
    public int pageSize;
    public String queryType;//查询类型 1所有评论 2高赞评论 3最新评论
    public String topicId;//文章id
    public Long currentTime;

    public CommentRequest(Context context) {
        super(context);
    }
}
