/*
 * Turns each response into either onSuccess or the onFailure chain. onNext asks the subclass for a
 * ResultInfo and, for any code but SUCCESS, shows its message on the page when there is one.
 * onError builds a ResultInfo from the exception instead. Both failure routes go through fail,
 * which copies code into resultType before dispatch.
 */
package com.valvira.library.rx.observer;

import android.text.TextUtils;

import com.valvira.library.base.viewmodel.ExceptionHandler;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.view.BaseView;

/**
 * 请求的订阅者：getResultInfo 从响应里读出结果码，SUCCESS 交给 onSuccess，其余结果和请求本身的失败交给 onFailure；
 * 服务端拒绝时先经所属页面提示它给的消息。
 */
public abstract class BaseObserver<T> extends BaseSubscriber<T> {

    /**
     * The result this observer builds. It is also an ExceptionHandler.ResponseError and a
     * BaseSubscriber.ResultInfo, the types the onFailure overloads take.
     */
    public static class ResultInfo extends ExceptionHandler.ResponseError {
    }

    protected final BaseView view; //请求所属的页面

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    protected abstract ResultInfo getResultInfo(T t);

    protected abstract void onSuccess(T t);

    /**
     * 失败回调：子类重写参数类型为自己所写的那个，每个重载再交给下一个。
     */
    protected void onFailure(ResultInfo resultInfo) {
        // The three overloads form one chain, most specific first: a subclass overriding any one
        // of them receives every failure, and one that overrides a narrower overload without
        // calling super stops the chain there.
        onFailure((ExceptionHandler.ResponseError) resultInfo);
    }

    protected void onFailure(ExceptionHandler.ResponseError responseError) {
        onFailure((BaseSubscriber.ResultInfo) responseError);
    }

    protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
    }

    @Override
    public void onNext(T t) {
        ResultInfo resultInfo = getResultInfo(t);
        // getResultInfo must not return null, since its code is read here.
        if (resultInfo.code == ResultInfo.ResultCode.SUCCESS) {
            onSuccess(t);
        } else {
            if (view != null && !TextUtils.isEmpty(resultInfo.msg)) {
                view.showTip(resultInfo.msg);
            }
            fail(resultInfo);
        }
    }

    @Override
    public void onError(Throwable e) {
        // No answer from the server: the code stays NORMAL and the message is the exception's.
        e.printStackTrace();
        ResultInfo resultInfo = new ResultInfo();
        resultInfo.msg = e.getMessage();
        fail(resultInfo);
    }

    @Override
    public void onComplete() {
    }

    private void fail(ResultInfo resultInfo) {
        resultInfo.resultType = resultInfo.code;
        onFailure(resultInfo);
    }
}
