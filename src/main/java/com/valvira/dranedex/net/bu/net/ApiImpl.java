/*
 * Maps each server action to a typed call: every static method passes a fixed path, its request
 * object and a result class to RetrofitManager.lxequest, then wraps the returned Observable in a
 * NetTask. The class argument sets the type of the response data, so calls that expect no data
 * pass Object.class and return a raw BaseResponse. Each call looks up the RetrofitManager through
 * LxApplication.instance, so the application object must exist before any method here runs.
 * Callers subscribe through NetTask.getPreHandleObservable, which subscribes on an IO thread and
 * delivers the result on the main thread.
 */
package com.valvira.dranedex.net.bu.net;

import com.valvira.dranedex.app.LxApplication;
import com.valvira.dranedex.net.RetrofitManager;
import com.valvira.dranedex.net.bu.domain.CounselorAppraiseList;
import com.valvira.dranedex.net.bu.domain.CourseAuthorInfo;
import com.valvira.dranedex.net.bu.domain.FilterQueryList;
import com.valvira.dranedex.net.bu.domain.ServiceOrderDetail;
import com.valvira.dranedex.net.bu.domain.ServiceOrderList;
import com.valvira.dranedex.net.bu.domain.ServiceTimeInfoList;
import com.valvira.dranedex.net.bu.domain.UserInfo;
import com.valvira.dranedex.net.bu.net.model.request.AuthorDetailRequest;
import com.valvira.dranedex.net.bu.net.model.request.CounselorCommentsRequest;
import com.valvira.dranedex.net.bu.net.model.request.FilterQueryRequest;
import com.valvira.dranedex.net.bu.net.model.request.LoginRequest;
import com.valvira.dranedex.net.bu.net.model.request.OrderCommentRequest;
import com.valvira.dranedex.net.bu.net.model.request.RemindServantRequest;
import com.valvira.dranedex.net.bu.net.model.request.ServantScheduleRequest;
import com.valvira.dranedex.net.bu.net.model.request.ServiceFeebackReqeust;
import com.valvira.dranedex.net.bu.net.model.request.ServiceOrderDetailRequest;
import com.valvira.dranedex.net.bu.net.model.request.ServiceOrderRequest;
import com.valvira.dranedex.net.bu.net.model.request.ServiceTimeRequest;
import com.valvira.dranedex.net.bu.net.model.request.ServiceTimeSetRequest;
import com.valvira.dranedex.net.bu.net.model.request.ServiceUpdateRequest;
import com.valvira.dranedex.net.bu.net.model.request.SubscribeTimeList;
import com.valvira.dranedex.net.bu.net.model.request.TokenOnlyRequest;
import com.valvira.dranedex.net.bu.net.model.request.UpdateServiceTimeRequest;
import com.valvira.dranedex.net.bu.net.model.response.BaseResponse;

/**
 * Has no state; every method is static and differs from the others only in path, request type and
 * result class.
 */
public class ApiImpl {

  /**
   * Posts the login request to user/userLogin and parses the data as UserInfo, the same type
   * userInfoQuery returns.
   */
  public static NetTask<BaseResponse<UserInfo>> login(LoginRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/userLogin",
            request, UserInfo.class));
  }

  /**
   * Posts to action/appraiseList and parses the data as CounselorAppraiseList.
   */
  public static NetTask<BaseResponse<CounselorAppraiseList>> counselorComments(
      CounselorCommentsRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/action/appraiseList",
            request, CounselorAppraiseList.class));
  }

  /**
   * orderComment and orderCommentReply share OrderCommentRequest and differ only in path,
   * userAppraise here and appraiseReply there; neither reads typed data.
   */
  public static NetTask<BaseResponse> orderComment(OrderCommentRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/action/userAppraise",
            request, Object.class));
  }

  public static NetTask<BaseResponse> orderCommentReply(OrderCommentRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/action/appraiseReply",
            request, Object.class));
  }

  /**
   * servantOrderList and userServantOrderList take the same request and result types and differ
   * only in the path they post to.
   */
  public static NetTask<BaseResponse<ServiceOrderList>> servantOrderList(
      ServiceOrderRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/servantOrderList",
            request, ServiceOrderList.class));
  }

  public static NetTask<BaseResponse<ServiceOrderList>> userServantOrderList(
      ServiceOrderRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/userServiceOrderList",
            request, ServiceOrderList.class));
  }

  /**
   * serviceDetails and userServiceDetails follow the same pairing as the order lists: same request
   * and result types, different paths.
   */
  public static NetTask<BaseResponse<ServiceOrderDetail>> serviceDetails(
      ServiceOrderDetailRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/serviceDetails",
            request, ServiceOrderDetail.class));
  }

  public static NetTask<BaseResponse<ServiceOrderDetail>> userServiceDetails(
      ServiceOrderDetailRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/userServiceDetails",
            request, ServiceOrderDetail.class));
  }

  /**
   * Posts the filter query to topic/filterQuery, one of the few paths here outside the user group.
   */
  public static NetTask<BaseResponse<FilterQueryList>> getFilterData(
      FilterQueryRequest filterQueryRequest) {

    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/topic/filterQuery",
            filterQueryRequest, FilterQueryList.class));
  }

  /**
   * Author details come from user/servantDetails and are parsed as CourseAuthorInfo.
   */
  public static NetTask<BaseResponse<CourseAuthorInfo>> getCourseAuthor(
      AuthorDetailRequest authorDetailRequest) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/servantDetails",
            authorDetailRequest, CourseAuthorInfo.class));
  }

  /**
   * Parses the schedule as SubscribeTimeList, a type imported from the request model package.
   */
  public static NetTask<BaseResponse<SubscribeTimeList>> servantSchedule(
      ServantScheduleRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/servantSchedule",
            request, SubscribeTimeList.class));
  }

  /**
   * Sends the feedback request to order/refundApply and expects no typed data.
   */
  public static NetTask<BaseResponse> serviceFeeback(
      ServiceFeebackReqeust ServiceFeebackReqeust) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/order/refundApply",
            ServiceFeebackReqeust, Object.class));
  }

  /**
   * Posts to sms/remindServant; the data is read as Object, so only the response code and message
   * are usable.
   */
  public static NetTask<BaseResponse> remindServant(
      RemindServantRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/sms/remindServant",
            request, Object.class));
  }

  /**
   * setServiceTime and updateServiceTime take different request types and post to separate paths;
   * both return untyped responses.
   */
  public static NetTask<BaseResponse> setServiceTime(
      ServiceTimeSetRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/setServiceTime",
            request, Object.class));
  }

  public static NetTask<BaseResponse> updateServiceTime(
      UpdateServiceTimeRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/updateServiceTime",
            request, Object.class));
  }

  /**
   * Reads the service time list as ServiceTimeInfoList, the typed counterpart to the two setters
   * above.
   */
  public static NetTask<BaseResponse<ServiceTimeInfoList>> getServiceTimeList(
      ServiceTimeRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/serviceTimeList",
            request, ServiceTimeInfoList.class));
  }

  /**
   * Posts service info changes to user/serviceInfoUpdate with no typed data back.
   */
  public static NetTask<BaseResponse> serviceInfoUpdate(
      ServiceUpdateRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/serviceInfoUpdate", request,
            Object.class));
  }

  /**
   * Takes a TokenOnlyRequest and parses the data as UserInfo, like login.
   */
  public static NetTask<BaseResponse<UserInfo>> userInfoQuery(
      TokenOnlyRequest request) {
    return new NetTask<>(RetrofitManager.getInstance(LxApplication.instance)
        .lxequest("example-appserver/user/userInfoQuery",
            request, UserInfo.class));
  }

}
