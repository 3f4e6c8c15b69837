/*
 * Order confirmation request on top of TokenOnlyRequest; amounts such as orderAmt and payAmt and
 * the goodsNum count are strings, sent as JSON text.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class OrderConfirmRequest extends TokenOnlyRequest {
    public String orderType;
    public String orderAmt;
    public String slipperyPrice;
    public String payAmt;
    public String paymentChnl;
    public String busiType;
    public String orderInfo;
    public String goodsId;
    public String goodsName;
    public String goodsNum;

    public OrderConfirmRequest(Context context){
        super(context);
    }
}
