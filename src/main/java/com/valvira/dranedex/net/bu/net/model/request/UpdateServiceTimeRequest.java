/*
 * Request parameters that change a service's start and end time, identifying it by service ID and
 * author ID, plus the token.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Describe 更新咨询时间
 */

public class UpdateServiceTimeRequest extends BaseRequest{
  public UpdateServiceTimeRequest(Context context) {
    super(context);
  }

  public String token;
  public String dtStart;
  public String dtEnd;
  public String serviceId;
  public String authorId;
}
