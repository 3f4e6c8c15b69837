/*
 * Event carrying a scroll type string, stored unchanged from the constructor argument.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 热门动态任务任务事件
 */
public class DynamicScrollEvent {

    public String scrollType;
    public DynamicScrollEvent(String scroll) {
        scrollType = scroll;
    }
}
