/*
 * Three strings with plain accessors: an alarm time, a status and a type. None is parsed or
 * checked here, so the time text goes out in whatever form the caller set. Each field is null
 * until its setter is called.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Training camp reminder: alarm time, status and type.
 */
public class TrainingCampSaveBean {

    private String alarmClockTime;
    private String status;
    private String type;

    public String getAlarmClockTime() {
        return alarmClockTime;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setAlarmClockTime(String alarmClockTime) {
        this.alarmClockTime = alarmClockTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }
}
