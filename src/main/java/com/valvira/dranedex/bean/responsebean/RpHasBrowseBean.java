package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of action/hasBrowse; nothing in the app reads its fields.
 */
public class RpHasBrowseBean {
}
