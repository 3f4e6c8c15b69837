package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of interactive/unlock; the caller only reacts to success and reads no field.
 */
public class ReBuyInteractive {
}
