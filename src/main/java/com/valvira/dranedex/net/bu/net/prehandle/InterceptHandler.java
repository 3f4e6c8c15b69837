package com.valvira.dranedex.net.bu.net.prehandle;

/**
 * shouldHandle decides whether this handler applies. A true result from handle means the response
 * is consumed.
 */
public interface InterceptHandler<T> {

  /**
   * @param data 是否需要进行此拦截的判断 即type类型
   */
  boolean shouldHandle(T data);

  boolean handle(T data);
}
