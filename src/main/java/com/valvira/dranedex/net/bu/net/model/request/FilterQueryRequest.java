/*
 * Filtered mood list request; every field is an object type, so unset ones stay null.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 心情过滤列表
 */
public class FilterQueryRequest extends BaseRequest {
    /**
     * Page alone has a default, 1; pageSize starts null.
     */
    public Integer page = 1;
    public String topicType;
    public String queryType;
    public Integer pageSize;
    public String userId;
    public String classifyId;
    public String dtLastTime;
    public String authorId;
    public String token;

    public FilterQueryRequest(Context context) {
        super(context);
    }
}
