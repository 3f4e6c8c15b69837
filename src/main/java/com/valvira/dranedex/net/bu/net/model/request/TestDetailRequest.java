/*
 * Request parameters for fetching one test topic's detail, identified by topic ID together with
 * user ID and token.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Describe 测试题详情
 */

public class TestDetailRequest extends BaseRequest{
  public TestDetailRequest(Context context) {
    super(context);
  }

  public String topicId;
  public String token;
  public String userId;
}
