/*
 * Holds one request's Observable until a caller subscribes to it.
 */
package com.valvira.dranedex.net.bu.net;

import com.valvira.dranedex.net.bu.net.model.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscription;

public class NetTask<T extends BaseResponse> {
	public Observable<T> observable;
	public Subscription subscription;

	public NetTask(Observable<T> observable) {
		this.observable = observable;
	}

	/**
	 * Subscribes upstream on the IO scheduler and delivers results on the Android main thread;
	 * each call builds a new chain over the same source.
	 */
	public Observable<T> getPreHandleObservable() {
		return observable.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

}
