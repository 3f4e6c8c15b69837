package com.valvira.dranedex.net.bu.domain;

/**
 * Test paper details; nearly every value is a string, even counts, times and prices.
 */
public class TestInfo {

    /**pictureUrl    String    海报链接
     * doExerciseUrl    String    答题链接
     * titleMain    String    主标题
     * description    String    测评介绍
     * author    String    作者
     * price    String    测评价格
     * payFlag    String    支付标识    F不需购买直接可答题 T需要购买 */
    public String pictureUrl;
    public String doExerciseUrl;
    public String titleMain;
    public String description;
    public String author;
    public String price;
    /**
     * The only numeric price field; price and slipperyPrice stay strings, so any comparison
     * between them needs parsing.
     */
    public double finalPrice;
    /**
     * "F" means no purchase is needed before answering, "T" means it must be bought first.
     */
    public String payFlag;
    public String relationCount;

    public String keyWords;

    public String reportUrl;

    public String isCollect;

    public String payUrl;
    /**
     * Kept as a string: "0" not started, "1" in progress, "2" finished.
     */
    public String examStatus;//考试状态，0未考试，1考试中，2考试完成
    public String slipperyPrice;// String 原价
    public String userId;//  String 用户ID
    public String source;//String 来源
    /**
     * Type codes 1 to 5 as listed: ordinary, 360 assessment, big five, relationship, paid.
     */
    public String topicType;//  String 试卷类型 1 普通测验 2 360度评估 3 大五人格 4 关系测验 5 支付测验
    public String isComments;// String 是否评价 Y是 N否
    /**
     * An int, unlike the other counts, so a missing value reads as 0.
     */
    public int exerciseCount;// Int 答题次数
    public String totalTime;//  String 答题总时间 分钟为单位字符串
    public String completeTime;// String 答题完成时间
    public String questionNum;// String 问题总数
    public String classifyId;// String 试卷类别
    public String content;// String 试卷内容
    public String collectCount;// String 收藏数
    public String commentAmount;// String 评论量（服务预定主题专栏详情）
    public String exerciseShareUrl;// String 分享试卷链接
    public String status;// String 完成状态
    public String memo;// String 提示语
    public String titleSub;// String 副标题
    public String manCreate;
    public String manUpdate;

}
