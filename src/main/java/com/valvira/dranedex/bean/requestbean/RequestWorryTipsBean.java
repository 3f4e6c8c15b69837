/*
 * Six string fields, each with a matching getter and setter and no checks, so every value goes out
 * exactly as the caller set it. Any field left unset reads back as null. Nothing here links the
 * fields to each other, so the caller fills each one on its own.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Inputs of the greeting tips: the last message, mood type, health, the date (yyyy-MM-dd) and the page.
 */
public class RequestWorryTipsBean {

    private String healthOnce;
    private String jailBroken;
    private String lastMsg;
    private String moodTypeOnce;
    /**
     * Kept as a string rather than a number, so the page value is carried without parsing.
     */
    private String pageTable;
    /**
     * The setter does not check the date form, so the caller must format the value before setting
     * it.
     */
    private String weekDate;

    public String getHealthOnce() {
        return healthOnce;
    }

    public String getJailBroken() {
        return jailBroken;
    }

    public String getLastMsg() {
        return lastMsg;
    }

    public String getMoodTypeOnce() {
        return moodTypeOnce;
    }

    public String getPageTable() {
        return pageTable;
    }

    public String getWeekDate() {
        return weekDate;
    }

    public void setHealthOnce(String healthOnce) {
        this.healthOnce = healthOnce;
    }

    public void setJailBroken(String jailBroken) {
        this.jailBroken = jailBroken;
    }

    public void setLastMsg(String lastMsg) {
        this.lastMsg = lastMsg;
    }

    public void setMoodTypeOnce(String moodTypeOnce) {
        this.moodTypeOnce = moodTypeOnce;
    }

    public void setPageTable(String pageTable) {
        this.pageTable = pageTable;
    }

    public void setWeekDate(String weekDate) {
        this.weekDate = weekDate;
    }
}
