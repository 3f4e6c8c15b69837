/*
 * Request carrying a single goodsId string beyond the base parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class JudgeGoodsRequest extends BaseRequest {
    public String goodsId;

    public JudgeGoodsRequest(Context context){
        super(context);
    }
}
