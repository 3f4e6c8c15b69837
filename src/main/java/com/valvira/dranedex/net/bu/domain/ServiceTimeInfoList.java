/*
 * Nests groups of time slots: each ServiceTimeList entry holds its own ServiceTime list.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class ServiceTimeInfoList {
    public List<ServiceTimeList>  serviceTimeList;
}
