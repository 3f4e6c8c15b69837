/*
 * RxBus event with one final flag: true when coins are to be spent, false when cancelled.
 */
package com.valvira.dranedex.persenter.paycenter;

/**
 * RxBus 事件：心情币确认框的结果，isPay 为 true 表示用户确认用心情币购买。
 */
public class PayEventMessage {
    private final boolean pay;

    public PayEventMessage(boolean pay) {
        this.pay = pay;
    }

    public boolean isPay() {
        return pay;
    }
}
