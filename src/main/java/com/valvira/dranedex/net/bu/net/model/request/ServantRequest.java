/*
 * List request adding service type, skilled and gender filter strings to PageOnlyRequest's paging.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 督导列表
 */
public class ServantRequest extends PageOnlyRequest {
    public String serviceType;
    public String skilled;//工作年限
    public String gender;

    public ServantRequest(Context context) {
        super(context);
    }
}
