package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of guide/tag/config; nothing in the app reads its fields.
 */
public class GuideTagConfigBean {
}
