/*
 * Maps each payment kind to the string flag the server sends; compare through getPayFlag, for
 * example COIN.getPayFlag() equals "3".
 */
package com.valvira.dranedex.persenter.paycenter;

/**
 * 内容的付费方式，值为接口返回的 payFlag：0 免费，1 付费（H5 支付），2 会员，3 心情币，5 首次购买（按心情币付）。
 */
public enum PayType {
    FREE("0"),
    MONEY("1"),
    VIP("2"),
    COIN("3"),
    FIRSTBUY("5");

    private final String payFlag;

    PayType(String payFlag) {
        this.payFlag = payFlag;
    }

    public String getPayFlag() {
        return payFlag;
    }
}
