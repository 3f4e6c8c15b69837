package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 登录事件
 */
public class LoginActionEvent {
}
