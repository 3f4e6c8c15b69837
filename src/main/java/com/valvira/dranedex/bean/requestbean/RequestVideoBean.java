package com.valvira.dranedex.bean.requestbean;

/**
 * Empty body shared by the list endpoints that take it.
 */
public class RequestVideoBean {

}
