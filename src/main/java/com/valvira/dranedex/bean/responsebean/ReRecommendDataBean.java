package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of wiki/getRecommendBaike; nothing in the app reads its fields.
 */
public class ReRecommendDataBean {
}
