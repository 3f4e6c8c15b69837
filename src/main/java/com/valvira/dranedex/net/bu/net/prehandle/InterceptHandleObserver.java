/*
 * Observer for BaseResponse streams that passes each response through two handler chains placed
 * around the subclass's afterHandle. On onNext it calls beforeHandle, then tries the
 * before-handlers in the order they were added; the first one that matches and returns true from
 * handle consumes the response, which skips afterHandle and every later handler. Otherwise
 * afterHandle runs, followed by the after-handler chain under the same stop rule. Handlers take
 * effect only if they are added before the response arrives.
 */
package com.valvira.dranedex.net.bu.net.prehandle;

import android.content.Context;

import com.valvira.dranedex.net.bu.net.model.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public abstract class InterceptHandleObserver<T> extends ErrorUploadObserver<BaseResponse<T>> {
    private List<InterceptHandler> mBeforeInterceptHandlerList;
    private List<InterceptHandler> mAfterInterceptHandlerList;
    /**
     * Records that beforeHandle has run, so that onError does not call it a second time.
     */
    private boolean mIsBeforeHandleExcuted = false;

    public InterceptHandleObserver(Context context) {
        super(context);
    }

    public void addBeforeIntercept(InterceptHandler interceptHandler) {
        if (mBeforeInterceptHandlerList == null) {
            mBeforeInterceptHandlerList = new ArrayList<>();
        }
        mBeforeInterceptHandlerList.add(interceptHandler);
    }

    public void addAfterIntercept(InterceptHandler interceptHandler) {
        if (mAfterInterceptHandlerList == null) {
            mAfterInterceptHandlerList = new ArrayList<>();
        }
        mAfterInterceptHandlerList.add(interceptHandler);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        mIsBeforeHandleExcuted = true;
        beforeHandle();
        if (mBeforeInterceptHandlerList != null && mBeforeInterceptHandlerList.size() != 0) {
            for (InterceptHandler<BaseResponse<T>> interceptHandler : mBeforeInterceptHandlerList) {
                if (interceptHandler.shouldHandle(response)) {
                    // A matching handler that returns false lets the response continue to the next
                    // handler.
                    if (interceptHandler.handle(response))
                        return;
                }
            }
        }
        afterHandle(response);
        if (mAfterInterceptHandlerList != null && mAfterInterceptHandlerList.size() != 0) {
            for (InterceptHandler<BaseResponse<T>> interceptHandler : mAfterInterceptHandlerList) {
                if (interceptHandler.shouldHandle(response)) {
                    if (interceptHandler.handle(response))
                        return;
                }
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        e.printStackTrace();
        // Runs beforeHandle when the stream fails before any response arrives, but not again if
        // onNext already ran it.
        if (!mIsBeforeHandleExcuted) {
            beforeHandle();
        }
        doOnError(e);
    }

    /**
     * @param response 未被前置拦截处理的响应
     */
    public abstract void afterHandle(BaseResponse<T> response);

    public void doOnError(Throwable e) {
        //do nothing
    }

    public void beforeHandle() {
        //do nothing
    }
}
