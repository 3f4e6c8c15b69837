package com.valvira.dranedex.net.bu.domain;

/**
 * One row of the service booking list; the dates are strings in the server's format and are not
 * parsed here.
 */
public class ServiceOrderInfo {
    /*service_id	String	预约ID
    service_title	String	名称
    order_amt	String	订单金额
    dt_start	String	有效期开始时间	格式为YYYY/MM/DD hh:mm:ss
            dt_end	String	有效期结束时间
    status	String	预约状态
            is_commented	String	Y已评论N未评论
    author_id    String    专栏ID*/

    public String serviceId;
    public String serviceTitle;
    public String orderAmt;
    public String dtStart;
    public String dtEnd;
    public String status;
    public String isCommented;
    public String iconUrl;
    public String nickname;
    public String payUrl;
    public String sernickName;
    public String authorId;
    public String userId;
    public String userName;

    public String servantIcon;//服务头像
}
