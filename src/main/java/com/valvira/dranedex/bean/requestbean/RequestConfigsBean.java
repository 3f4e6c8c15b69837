package com.valvira.dranedex.bean.requestbean;

/**
 * Same body as ConfigsBean, sent to the bot server's app/getConfigs.
 */
public class RequestConfigsBean extends ConfigsBean {

}
