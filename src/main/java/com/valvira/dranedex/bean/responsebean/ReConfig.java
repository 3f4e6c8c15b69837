package com.valvira.dranedex.bean.responsebean;

/**
 * Config lists of home/getConfigs, the same shape as ResponseConfigsContentBean;
 * configName is a label and context a JSON array of choices.
 */
public class ReConfig extends ResponseConfigsContentBean {
}
