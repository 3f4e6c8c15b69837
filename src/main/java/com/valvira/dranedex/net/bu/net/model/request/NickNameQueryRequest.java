/*
 * Request carrying one nickName string beyond the base parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class NickNameQueryRequest extends BaseRequest {
    public String nickName;

    public NickNameQueryRequest(Context context){
        super(context);
    }
}
