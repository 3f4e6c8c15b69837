/*
 * Request parameters recording one user action: action type, target item ID and item type, user,
 * token, and a numeric weight.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Describe 添加用户行为
 */

public class UserBehaviorRequest extends BaseRequest{
  public UserBehaviorRequest(Context context) {
    super(context);
  }

  public String token;
  public String type;
  public String itemId;
  public String userId;
  public long weight;
  public String itemType;
}
