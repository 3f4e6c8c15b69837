/*
 * A process-wide event bus over one PublishSubject. toSerialized lets post be called from any
 * thread, and ofType filters by class, so a subscriber to a supertype also gets its subtypes'
 * events.
 */
package com.valvira.library.observer;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 事件总线：post 的事件发给当时已订阅该类型的订阅者（不保留旧事件）。
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
