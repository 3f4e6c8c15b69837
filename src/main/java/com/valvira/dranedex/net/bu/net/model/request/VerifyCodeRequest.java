/*
 * Request parameters asking for a verification code for a phone number.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class VerifyCodeRequest extends BaseRequest{
  public VerifyCodeRequest(Context context) {
    super(context);
  }

  public String phone;
}
