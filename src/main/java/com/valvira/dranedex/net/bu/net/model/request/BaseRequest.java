/*
 * Base for request beans; the constructor fetches BaseParams for the context, and
 * toIntegratedParam merges the subclass's own fields with those shared parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valvira.dranedex.net.bu.net.BaseParams;
import com.valvira.dranedex.net.bu.net.JsonWrap;

/**
 * @description 基础Params
 */
public class BaseRequest {
    private transient BaseParams mBaseParams;

    public BaseRequest(Context context) {
        mBaseParams = BaseParams.getInstance(context);
    }

    public BaseParams getmBaseParams() {
        return mBaseParams;
    }

    /**
     * 获取整合后的参数
     *
     * @return JSONObject
     */
    public JSONObject toIntegratedParam() {
        // Subclass fields are serialized first; putBaseParams then writes the shared parameters
        // into the same wrapper.
        JsonWrap jw = new JsonWrap(JSON.toJSONString(this));
        getmBaseParams().putBaseParams(jw);
        return jw.getJSONObject();
    }

}
