/*
 * Same envelope shape as ResMyExamListBean (code, msg and correlationID), but appdata here is a
 * single String, so any structured payload inside it has to be parsed by the caller.
 */
package com.valvira.dranedex.bean.responsebean;

public class ResPlayBean {

    private String appdata;
    private String code;
    private String correlationID;
    private String msg;

    public String getAppdata() {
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

    public void setAppdata(String appdata) {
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
}
