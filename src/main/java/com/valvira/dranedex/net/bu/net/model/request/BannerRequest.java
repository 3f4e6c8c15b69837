/*
 * Request carrying showType, topicType and showPosition strings; the base class serializes them
 * and adds its shared parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class BannerRequest extends BaseRequest {
    public String showType;
    public String topicType;
    public String showPosition;

    public BannerRequest(Context context) {
        super(context);
    }
}
