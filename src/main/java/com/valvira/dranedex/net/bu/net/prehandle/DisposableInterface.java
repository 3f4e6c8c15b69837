/*
 * Callback through which a request's RxJava Disposable is handed to the implementer.
 */
package com.valvira.dranedex.net.bu.net.prehandle;

import io.reactivex.disposables.Disposable;

/**
 * 为消息请求添加disposable
 */
public interface DisposableInterface {
  void addDisposable(Disposable disposable);
}
