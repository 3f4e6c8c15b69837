package com.valvira.dranedex.bean.requestbean;

/**
 * Body of bot/botFeedBack; nothing calls it.
 */
public class FeekBackBean {

}
