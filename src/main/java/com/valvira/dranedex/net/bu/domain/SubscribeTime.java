/*
 * Describes a service's booking window and, for one date, its weekday list and its time entries.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class SubscribeTime {
    /**
     * serviceId:"20180803000005"(id)
     * dtStart:"2018-08-02" (开始时间）
     * dtEnd:"2018-08-15"（结束时间）
     * status:"F"
     * weeks:"3,2"（status不为F下面才有数据）[周 -》 测]
     * dateTime:"2018-08-04"
     * times:[{}](status不为L下面才有数据)
     */
    public String serviceId;
    public String dtStart;
    public String dtEnd;
    public String status;
    public String weeks;
    public List<Times> times;
    public String dateTime;

    /**
     * Non-static inner class, so each Times instance holds a reference to an enclosing
     * SubscribeTime object.
     */
    public class Times {
        public String serviceId;
        public String status;
        public String time;
    }
}
