package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Describe 用户浏览资源接口参数
 */

public class UserPlayRecodRequest extends BaseRequest{
  /**
   * Every field is a string, including the time span and the completion flag, and each is sent as
   * set.
   */
  public UserPlayRecodRequest(Context context) {
    super(context);
  }
  //    type	浏览类型 预留
  public String type;
  //    browseTargetId	浏览标的id
  public String browseTargetId;
  //    browseTargetType	浏览标的类型（1：资讯；2:声音；3：视频；10:归属文章）
  public String browseTargetType;
  //    userId	用户id
  public String userId;
  //    dtStart	浏览开始时间
  public String dtStart;
  //    dtEnd	浏览结束时间
  public String dtEnd;
  //    parentId	归属文章
  public String parentId;
  //    browseCarrier	浏览载体
  public String browseCarrier;
  //completeFlag 是否播放完成
  public String completeFlag;
  public String token;
}
