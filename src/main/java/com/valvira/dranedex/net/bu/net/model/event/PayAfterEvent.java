/*
 * Event carrying whether a payment succeeded, set once in the constructor.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 支付后续处理
 */
public class PayAfterEvent {
    public boolean isSucc;

    public PayAfterEvent(boolean isPaySucc) {
        isSucc = isPaySucc;
    }
}
