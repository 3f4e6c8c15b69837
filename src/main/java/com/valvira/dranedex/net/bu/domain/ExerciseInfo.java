/*
 * Holds one exercise order with its report and pay URLs as nine String fields, all null until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class ExerciseInfo {
    public String topicId;
    public String pictureUrl;
    public String dtFinsh;
    public String titleMain;
    public String dtOrder;
    public String titleSub;
    public String orderId;
    public String reportUrl;
    public String payUrl;
}
