/*
 * Request sending token, authorId and serviceTimeList, a fastjson JSONArray that nests in the JSON
 * as an array.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;

public class ServiceTimeSetRequest extends BaseRequest {
    public String token;
    public String authorId;
    public JSONArray serviceTimeList;

    public ServiceTimeSetRequest(Context context) {
        super(context);
    }
}
