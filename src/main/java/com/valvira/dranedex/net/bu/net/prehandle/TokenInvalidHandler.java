/*
 * Interceptor that matches responses whose code is "1005"; handle always returns true, so a
 * matching response stops further processing in InterceptHandleObserver's chain.
 */
package com.valvira.dranedex.net.bu.net.prehandle;

import android.app.Activity;

import com.valvira.dranedex.net.bu.net.model.response.BaseResponse;

public class TokenInvalidHandler implements InterceptHandler<BaseResponse> {

  private Activity mActivity;

  public TokenInvalidHandler(Activity activity) {
    mActivity = activity;
  }

  @Override
  public boolean shouldHandle(BaseResponse response) {
    return "1005".equals(response.code);
  }

  @Override
  public boolean handle(BaseResponse response) {
    return true;
  }
}
