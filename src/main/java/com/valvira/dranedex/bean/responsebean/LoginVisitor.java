package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of user/visitor; nothing in the app reads its fields.
 */
public class LoginVisitor {
}
