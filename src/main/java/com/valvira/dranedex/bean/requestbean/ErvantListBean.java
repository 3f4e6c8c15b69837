package com.valvira.dranedex.bean.requestbean;

/**
 * Body of user/servantList; nothing calls it.
 */
public class ErvantListBean {

}
