/*
 * Adds a data binding slot and a quiet request path to the presenter base. The constructor stores
 * the view through setView, and the activity fills the binding later with setMbing, so getMbing
 * returns null until then. addNoLoadShow registers its subscription with addDisposable, and unBind
 * hands the registered subscriptions to clearDisposables.
 */
package com.valvira.library.mvp.base;

import androidx.databinding.ViewDataBinding;

import com.valvira.library.view.BaseView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * 页面逻辑基类：持有页面（mView）和它的DataBinding（mbing），请求在io线程执行、主线程回调，
 * 页面销毁时 unBind 取消全部请求；之后发起的请求照常进行（容器会重建）。加载框、请求的管理沿用 presenter.BasePresenter。
 */
public abstract class BasePresenter<VB extends ViewDataBinding, V extends BaseView> extends com.valvira.library.presenter.BasePresenter<V> {
    private VB mbing;

    public BasePresenter(V mView) {
        setView(mView);
    }

    /**
     * 初始化数据，页面在 initData 里调用
     */
    public abstract void initDate();

    public V getmView() {
        return getView();
    }

    public VB getMbing() {
        return mbing;
    }

    public void setMbing(VB mbing) {
        this.mbing = mbing;
    }

    /**
     * 不显示加载框的请求
     */
    public void addNoLoadShow(Observable observable, DisposableObserver observer) {
        // subscribeWith returns the observer it was given, which is why the cast holds;
        // subscribing starts the request at once, on an io thread, with callbacks on the main
        // thread.
        addDisposable((DisposableObserver) observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * 显示加载框的请求；isShowError is not read, as in the two-argument form.
     */
    public void addLoadShow(Observable observable, DisposableObserver observer, boolean isShowError) {
        addLoadShow(observable, observer);
    }

    /**
     * 页面销毁时解绑：取消进行中的请求
     */
    public void unBind() {
        clearDisposables();
    }
}
