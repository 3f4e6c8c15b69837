/*
 * Carries one browser record id string, stored and returned unchanged and null until set.
 */
package com.valvira.dranedex.bean.responsebean;

public class ResRecordIdBean {

    private String browserRecordId;

    public String getBrowserRecordId() {
        return browserRecordId;
    }

    public void setBrowserRecordId(String browserRecordId) {
        this.browserRecordId = browserRecordId;
    }
}
