package com.valvira.dranedex.bean.requestbean;

/**
 * Empty body of app/getIcon.
 */
public class ReJsonToolBarBean {

}
