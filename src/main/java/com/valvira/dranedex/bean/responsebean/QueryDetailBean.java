package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of examPhysical/queryDetail; nothing in the app reads its fields.
 */
public class QueryDetailBean {
}
