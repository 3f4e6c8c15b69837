package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of home/useUser; nothing in the app reads its fields.
 */
public class ReUseUser {
}
