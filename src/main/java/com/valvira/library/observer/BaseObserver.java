/*
 * Routes each emitted item to the subclass's onResult and prints any exception it throws instead
 * of passing it on; stream errors are printed and completion is ignored.
 */
package com.valvira.library.observer;

import io.reactivex.Observer;

public abstract class BaseObserver<T>  implements Observer<T> {

    protected abstract void onResult(T data);
    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {

    }
    @Override
    public void onNext(T data) {
        try {
            onResult(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
