/*
 * Wraps a single TestInfo under the paperRes field.
 */
package com.valvira.dranedex.net.bu.domain;

public class TestDetailInfo {
    public  TestInfo paperRes;
}
