/*
 * Wraps a reply with a code, a message and a correlation string around a nested appdata bean whose
 * only value is browserRecordId.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * 获取浏览记录Bean实体
 */
public class ResBrowerIdBean {

    /**
     * Stays null until setAppdata runs, so reading getAppdata().getBrowserRecordId() on an unset
     * reply throws NullPointerException.
     */
    private AppdataBean appdata;
    private String code;
    private String correlationID;
    private String msg;

    public AppdataBean getAppdata() {
        return appdata;
    }

    public String getCode() {
        return code;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public String getMsg() {
        return msg;
    }

    public void setAppdata(AppdataBean appdata) {
        this.appdata = appdata;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCorrelationID(String correlationID) {
        this.correlationID = correlationID;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class AppdataBean {

        private String browserRecordId;

        public String getBrowserRecordId() {
            return browserRecordId;
        }

        public void setBrowserRecordId(String browserRecordId) {
            this.browserRecordId = browserRecordId;
        }
    }
}
