package com.valvira.library.ui.bean.event;

/*
 * 说明：关闭快速登录界面
 * */
public class CloseQuickLoginBean {
}
