package com.valvira.dranedex.bean.responsebean;

/**
 * The same worry/aiAdvisory reply as AiAdvisoryList.
 */
public class AdvisoryBeans extends AiAdvisoryList {
}
