/*
 * Event holding one list position, set once by its constructor.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 课程试听
 */
public class CourseTrtPlayEvent {
    public int position;

    public CourseTrtPlayEvent(int i) {
        this.position = i;
    }
}
