/*
 * Holds three string values for one task request, each with a plain getter and setter and no
 * checks. dailyId names the task and interactiveId the course it belongs to, so both are set
 * together. type is free text that this class does not restrict.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Starts or continues one daily task of an interactive course.
 */
public class StartActiveBean {

    private String dailyId;
    private String interactiveId;
    /**
     * Null until setType is called.
     */
    private String type;

    public String getDailyId() {
        return dailyId;
    }

    public String getInteractiveId() {
        return interactiveId;
    }

    public String getType() {
        return type;
    }

    public void setDailyId(String dailyId) {
        this.dailyId = dailyId;
    }

    public void setInteractiveId(String interactiveId) {
        this.interactiveId = interactiveId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
