package com.valvira.dranedex.bean.requestbean;

/**
 * Body of the collect call; nothing calls it.
 */
public class RequeseCollectBean {

}
