/*
 * Base for RxJava observers bound to the application context. onComplete does nothing, and
 * subclasses supply onSubscribe and onNext.
 */
package com.valvira.dranedex.net.observer;

import android.content.Context;

import io.reactivex.Observer;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public abstract class ErrorUploadObserver<T> implements Observer<T> {
    public Context mContext;

    public ErrorUploadObserver(Context context) {
        // Storing the application context keeps the observer from holding the passed-in Activity
        // or view context.
        this.mContext = context.getApplicationContext();
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof SocketTimeoutException || e instanceof SocketException | e instanceof UnknownHostException) {
        } else if (e instanceof SSLException) {

        }
    }

    @Override
    public void onComplete() {

    }

}
