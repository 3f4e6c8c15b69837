/*
 * Event carrying a page index; phone and code stay null until assigned after construction.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description RxBus 登录
 */
public class LoginMainEvent {
    public int page;
    public String phone;
    public String code;


    public LoginMainEvent(int i) {
        page = i;
    }
}
