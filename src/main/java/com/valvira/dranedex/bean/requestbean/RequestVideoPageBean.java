package com.valvira.dranedex.bean.requestbean;

/**
 * Body of dailyPoint/brushVideo; nothing calls it.
 */
public class RequestVideoPageBean {

}
