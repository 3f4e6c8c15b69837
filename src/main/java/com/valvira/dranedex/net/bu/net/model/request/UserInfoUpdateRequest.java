/*
 * Request parameters for updating user information, with an update type field, nickname, icon URL
 * and gesture cipher values, user ID and token.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Describe 修改用户信息接口参数
 */

public class UserInfoUpdateRequest extends BaseRequest{
  public UserInfoUpdateRequest(Context context) {
    super(context);
  }

  public String updType;
  public String iconUrl;
  public String token;
  public String userId;
  public String nickName;
  public String gestureCipher;
}
