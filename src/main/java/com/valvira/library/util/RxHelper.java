/*
 * Provides RxJava 2 transformers, applied with compose(), that run upstream work on the io
 * scheduler and deliver results on the Android main thread, for both Observable and Flowable
 * streams. A private helper wraps one value in an Observable that emits it and then completes.
 */
package com.valvira.library.util;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

public class RxHelper {


    /**
     * 统一线程处理
     */
    public static <T> ObservableTransformer<T,T> rxSchedulerHelper(){
        return new ObservableTransformer<T, T>() {

            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn sets where subscription and upstream work start wherever it sits;
                // observeOn moves only the steps after it, so operators added after compose run on
                // the main thread.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }

        };
    }


    /**
     * 统一线程处理（Flowable）
     */
    public static <T> FlowableTransformer<T,T> rxFlSchedulerHelper(){
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                // Same thread switch for Flowable; observeOn keeps backpressure by buffering items
                // between the two threads.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }



    /**
     * Emission happens on each subscription: every subscriber gets t and then completion, and an
     * exception thrown while emitting is passed to onError instead of escaping.
     */
    private static  <T> Observable<T> createObservable(final T t) {
        return Observable.create(emitter -> {
            try {
                emitter.onNext(t);
                emitter.onComplete();
            } catch (Exception ex) {
                emitter.onError(ex);
            }
        });

    }

}
