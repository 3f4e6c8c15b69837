/*
 * Event pairing a type string with a ServiceTime value; both are stored exactly as passed to the
 * constructor.
 */
package com.valvira.dranedex.net.bu.net.model.event;

import com.valvira.dranedex.net.bu.domain.ServiceTime;

/**
 * @Description 下次高亮时间段
 */
public class ServiceTimeSetEvent {
    public String type;
    public ServiceTime timeInfo;

    public ServiceTimeSetEvent(String type, ServiceTime timeInfo) {
        this.type = type;
        this.timeInfo = timeInfo;
    }
}
