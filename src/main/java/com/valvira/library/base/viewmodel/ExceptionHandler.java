package com.valvira.library.base.viewmodel;

import com.valvira.library.mvp.base.BaseSubscriber;

/**
 * 请求失败的类型
 */
public class ExceptionHandler {

    /**
     * A failed request as the view models' observers receive it (BaseObserver builds its ResultInfo
     * as one).
     */
    public static class ResponseError extends BaseSubscriber.ResultInfo {
    }
}
