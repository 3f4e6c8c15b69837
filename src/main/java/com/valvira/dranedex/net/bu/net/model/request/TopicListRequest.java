/*
 * Paged request parameters listing topics of one topic type, adding user ID and token to the
 * paging fields of PageOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Describe 根据答题类型获取题目列表
 */

public class TopicListRequest extends PageOnlyRequest{
  public TopicListRequest(Context context) {
    super(context);
  }

  public String topicType;
  public String userId;
  public String token;

}
