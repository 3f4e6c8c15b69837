/*
 * Holds one task card as six text fields with plain getters and setters; every value, including
 * counts and the status, is kept as a String and stays null until its setter runs, so callers
 * parse and null-check before using any number.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * One task card of the report pager. code picks the card; finishStatus is a status code;
 * for a camp, interactiveName holds the days done and therapyTotalDays the total.
 */
public class MyTaskListBean {

    private String awardCount;
    private String code;
    private String finishStatus;
    private String interactiveName;
    private String subtitle;
    /**
     * Total days as text; a progress value such as 3 of 7 comes from parsing this and
     * interactiveName, and that fails if either is null or non-numeric.
     */
    private String therapyTotalDays;

    public String getAwardCount() {
        return awardCount;
    }

    public String getCode() {
        return code;
    }

    public String getFinishStatus() {
        return finishStatus;
    }

    public String getInteractiveName() {
        return interactiveName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTherapyTotalDays() {
        return therapyTotalDays;
    }

    public void setAwardCount(String awardCount) {
        this.awardCount = awardCount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFinishStatus(String finishStatus) {
        this.finishStatus = finishStatus;
    }

    public void setInteractiveName(String interactiveName) {
        this.interactiveName = interactiveName;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTherapyTotalDays(String therapyTotalDays) {
        this.therapyTotalDays = therapyTotalDays;
    }
}
