package com.valvira.dranedex.net.bu.domain;

/**
 * Only carries where to jump after a survey; the answers themselves are held by the client.
 */
public class SurveyAnswer {
    /**skipUrl    String    跳转地址    可空
     * 前端自己管理答案*/
    public String skipUrl;
}
