/*
 * Checks the phone number rules: 11 digits starting with 1 and a valid second digit, and masking
 * of the middle four.
 */
package com.valvira.dranedex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 登录页靠 isAvailablePhone 决定是否发验证码、能否登录；账号安全页用 releplac 显示打码的手机号。
 */
public class TraceDataUtilsTest {

    @Test
    public void phoneNumberRules() {
        assertTrue(TraceDataUtils.isAvailablePhone("13812345678"));
        assertTrue(TraceDataUtils.isAvailablePhone("19912345678"));
        assertFalse(TraceDataUtils.isAvailablePhone("1381234567"));
        assertFalse(TraceDataUtils.isAvailablePhone("138123456789"));
        // A second digit of 2 is rejected even with eleven digits.
        assertFalse(TraceDataUtils.isAvailablePhone("12812345678"));
        assertFalse(TraceDataUtils.isAvailablePhone("1381234567a"));
        assertFalse(TraceDataUtils.isAvailablePhone(""));
        // The middle four digits are replaced with stars: 13812345678 becomes 138****5678.
        assertEquals("138****5678", TraceDataUtils.releplac("13812345678"));
    }
}
