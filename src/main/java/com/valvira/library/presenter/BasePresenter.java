/*
 * Presenter base that holds a view and a host activity, and runs RxJava calls through addLoadShow.
 * The work subscribes on the io scheduler and its results arrive on the main thread. The view's
 * progress indicator is shown on subscribe and hidden on error or completion. Each subscription is
 * kept in a lazily created CompositeDisposable, so clearDisposables can cancel all of them at
 * once, and a later add after clearing creates a fresh container.
 */
package com.valvira.library.presenter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valvira.library.view.BaseView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Describe: 逻辑控制基类
 */

public abstract class BasePresenter<T extends BaseView> {
    private T view;
    private AppCompatActivity activity;
    private Fragment fragment;
    protected CompositeDisposable compositeDisposable; //管理各个调用

    protected AppCompatActivity getHostActivity() {
        return activity;
    }

    protected BaseView getHostView() {
        return view;
    }

    protected void clearDisposables() {
        if (null != compositeDisposable) {
            if (!compositeDisposable.isDisposed()) {
                compositeDisposable.dispose();
            }
            // Nulling the field after dispose lets getCompositeDisposable build a new container,
            // since a disposed CompositeDisposable disposes anything added to it at once.
            compositeDisposable = null;
        }
    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    public CompositeDisposable getCompositeDisposable() {
        // The container is recreated when it is null or already disposed, so callers adding after
        // clearDisposables get a live container instead of one that would cancel them immediately.
        if (null == compositeDisposable || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    /**
     * 添加解绑
     *
     * @param disposable
     */
    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            getCompositeDisposable().add(disposable);
        }
    }

    public void removeDisposable(Disposable disposable) {
        // CompositeDisposable.remove also disposes the given disposable, so this cancels the call
        // as well as dropping it; it creates a container first if none exists.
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
    public Disposable addLoadShow(Observable observable, DisposableObserver observer) {

        // subscribeWith returns the observer that was passed in, which is what the cast relies on;
        // each hook null-checks view because setView may not have run.
        DisposableObserver disposable = (DisposableObserver) observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (null != view) {
                            view.showProgress(true);
                        }
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (null != view) {
                            view.showProgress(false);
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (null != view) {
                            view.showProgress(false);
                        }
                    }
                })
                .subscribeWith(observer);
        // The subscription is registered so that clearDisposables cancels the request and its view
        // callbacks.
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
