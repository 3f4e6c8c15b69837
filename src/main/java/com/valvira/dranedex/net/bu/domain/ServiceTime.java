package com.valvira.dranedex.net.bu.domain;

/**
 * One bookable time slot; status "F" means open and "S" means already booked.
 */
public class ServiceTime {
    /**
     * timeInterval	String	时间段
     * status	String	状态
     * F代表可预约，S代表已预约
     */
    public String timeInterval;
    public String status;
    public String weeks;
}
