/*
 * Service status update request carrying authorId, token, serviceId and the new status string.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 修改服务状态
 */
public class ServiceUpdateRequest extends BaseRequest {
    public String authorId;
    public String token;
    public String serviceId;
    public String status;

    public ServiceUpdateRequest(Context context) {
        super(context);
    }

}
