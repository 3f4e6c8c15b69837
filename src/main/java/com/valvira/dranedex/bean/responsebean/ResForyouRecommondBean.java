package com.valvira.dranedex.bean.responsebean;

/**
 * For-you recommendations: the same recList and tabName as ResForyouWorryBean.
 */
public class ResForyouRecommondBean extends ResForyouWorryBean {
}
