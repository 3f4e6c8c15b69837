/*
 * Errors are only logged, so a failing stream ends without reaching any page callback.
 */
package com.valvira.library.mvp.base;

/**
 * 事件订阅者（RxBus）：子类只实现 onNext；出错时打印，流随之结束。
 */
public abstract class SimpleSubscriber<T> extends BaseSubscriber<T> {

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
