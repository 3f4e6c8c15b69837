/*
 * Service order detail request carrying only a serviceId string beyond the base parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 服务订单详情
 */
public class ServiceOrderDetailRequest extends BaseRequest {
    public String serviceId;

    public ServiceOrderDetailRequest(Context context) {
        super(context);
    }
}
