/*
 * Plain holder for a SubscribeTime list; it does not extend BaseRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import com.valvira.dranedex.net.bu.domain.SubscribeTime;

import java.util.List;

public class SubscribeTimeList {
    public List<SubscribeTime> servantScheduleList;
}
