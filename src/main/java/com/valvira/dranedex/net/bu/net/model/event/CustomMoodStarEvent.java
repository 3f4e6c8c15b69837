/*
 * Event carrying the star state as a string, passed straight through the constructor into
 * isMyStar.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 个人中心点赞变化事件
 */
public class CustomMoodStarEvent {
    public String isMyStar;
    public CustomMoodStarEvent(String isStar) {
        isMyStar = isStar;
    }
}
