package com.valvira.dranedex.net.bu.net.prehandle;

import e.a.u0.c_2;

/**
 * 为消息请求添加disposable
 */
public interface DisposableInterface {
  void addDisposable(c_2 disposable);
}
