/*
 * Holds one date string; nothing here parses or checks it, so the caller supplies it already
 * formatted.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The date (month) a record list is asked for.
 */
public class ResCalcBean {

    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
