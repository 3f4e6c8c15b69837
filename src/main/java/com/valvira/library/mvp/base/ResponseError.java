package com.valvira.library.mvp.base;

/**
 * BaseSubscriber under its other name: ResponseError.ResultInfo is BaseSubscriber.ResultInfo.
 */
public abstract class ResponseError<T> extends BaseSubscriber<T> {
}
