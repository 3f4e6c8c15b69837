/*
 * Holds one group of ServiceTime slots, each with an interval and status.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class ServiceTimeList {
    public List<ServiceTime>  timeList;
}
