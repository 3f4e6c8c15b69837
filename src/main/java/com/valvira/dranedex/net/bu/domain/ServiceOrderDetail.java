/*
 * Plain data holder for one service order: its identifiers, people, service text, times of
 * creation, confirmation, start, end and finish, counts, amounts and payment link, all kept as
 * strings.
 */
package com.valvira.dranedex.net.bu.domain;

public class ServiceOrderDetail {
    /**pay_url    String    支付链接    可空
     * order_id    String    订单ID
     * status    String    订单状态*/
    public String dtCreate;//创建时间
    public String orderId;
    public String status;
    /**
     * Starts as "0" rather than null until another value is assigned.
     */
    public String payUrl = "0";
    public String nickName;
    public String userName;
    public String serviceType;
    public String iconUrl;
    public String authorId;
    public String userId;
    /**服务信息*/
    public String serviceInfo;
    public String serviceContent;
    public String isCommented;
    public String dtConfirm;
    public String dtStart;
    public String dtEnd;
    public String serviceCount;
    public String payAmt;
    public String countAmt;
    public String content;
    public String dtFinish;//完成时间
    public String replyContent;
}
