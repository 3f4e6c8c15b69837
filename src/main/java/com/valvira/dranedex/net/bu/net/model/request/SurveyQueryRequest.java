/*
 * Request parameters for a survey query, carrying only the survey type.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class SurveyQueryRequest extends BaseRequest{
  public SurveyQueryRequest(Context context) {
    super(context);
  }

  public String surveyType;
}
