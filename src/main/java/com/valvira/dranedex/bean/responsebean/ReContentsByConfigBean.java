package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of recommend/contentsByConfig; nothing in the app reads its fields.
 */
public class ReContentsByConfigBean {
}
