package com.valvira.library.presenter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valvira.library.view.BaseView;

import e.a.a1.e_2;
import e.a.b0;
import e.a.u0.b_2;
import e.a.u0.c_2;
import e.a.x0.g_2;

/**
 * Describe: 逻辑控制基类
 */

public abstract class BasePresenter<T extends BaseView> {
    private T view;
    private AppCompatActivity activity;
    private Fragment fragment;
    protected b_2 compositeDisposable; //管理各个调用

    protected AppCompatActivity getHostActivity() {
        return activity;
    }

    protected BaseView getHostView() {
        return view;
    }

    /**
     * After disposal the field is nulled; the next getCompositeDisposable call creates a fresh
     * container.
     */
    protected void clearDisposables() {
        if (null != compositeDisposable) {
            if (!compositeDisposable.isDisposed()) {
                compositeDisposable.dispose();
            }
            compositeDisposable = null;
        }
    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    /**
     * Recreates the container if it was disposed, because a disposed container disposes anything
     * added to it at once.
     */
    public b_2 getCompositeDisposable() {
        if (null == compositeDisposable || compositeDisposable.isDisposed()) {
            compositeDisposable = new b_2();
        }
        return compositeDisposable;
    }

    /**
     * 添加解绑
     *
     * @param disposable
     */
    public void addDisposable(c_2 disposable) {
        // Null disposables are ignored instead of reaching the container.
        if (disposable != null) {
            getCompositeDisposable().add(disposable);
        }
    }

    public void removeDisposable(c_2 disposable) {
        // May create a new empty container just to remove from it, which is harmless.
        getCompositeDisposable().remove(disposable);
    }

    public T getView() {
        return view;
    }

    /**
     * 添加加载状态
     *
     * @param observable
     * @param observer
     * @return
     */
    public c_2 addLoadShow(b0 observable, e_2 observer) {

        // Subscribes on the io scheduler and delivers on the main thread, so the view's progress
        // calls run on the UI thread.
        e_2 disposable = (e_2) observable
                .subscribeOn(e.a.e1.b_2.io())
                .observeOn(e.a.s0.d.a_2.mainThread())
                .doOnSubscribe(new g_2<c_2>() {
                    @Override
                    public void accept(c_2 disposable) throws Exception {
                        // The view may be unset or already cleared when callbacks run; every
                        // progress call checks for null first.
                        if (null != view) {
                            view.showProgress(true);
                        }
                    }
                })
                .doOnError(new g_2<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // Progress is hidden on both error and completion; a dispose before either
                        // leaves it showing.
                        if (null != view) {
                            view.showProgress(false);
                        }
                    }
                })
                .doOnComplete(new e.a.x0.a_2() {
                    @Override
                    public void run() throws Exception {
                        if (null != view) {
                            view.showProgress(false);
                        }
                    }
                })
                .subscribeWith(observer);
        // Registered so clearDisposables cancels the request when the host goes away.
        this.addDisposable(disposable);
        return disposable;
    }

    public void setActivity(AppCompatActivity activity) {
        if (this.activity != activity) {
            this.activity = activity;
        }
    }

    public void setView(T view) {
        this.view = view;
    }

}
