package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of report/count; nothing in the app reads its fields.
 */
public class RePortCountBean {
}
