/*
 * Request parameters for calls that need only the caller's token and user ID.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Describe 只需要token的请求
 */

public class TokenOnlyRequest extends BaseRequest{
  public TokenOnlyRequest(Context context) {
    super(context);
  }


  public String token;
  public String userId;
}
