package com.valvira.dranedex.bean.requestbean;

/**
 * Scale result data; nothing reads its members.
 */
public class ResExamResultBean {

}
