/*
 * Wraps a list of progress entries in the same code, msg and correlationID envelope, with each
 * AppdataBean carrying a name, an int priority and a status string. The list keeps its given
 * order; priority is only stored, so a caller wanting entries ranked by it must sort them itself.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResProgressBean {

    /**
     * The getter returns this list reference directly, null until set, so callers need a null
     * check before iterating.
     */
    private List<AppdataBean> appdata;
    private String code;
    private String correlationID;
    private String msg;

    public List<AppdataBean> getAppdata() {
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

    public void setAppdata(List<AppdataBean> appdata) {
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

        private String name;
        /**
         * An unset priority reads as 0, the same as an explicit 0.
         */
        private int priority;
        private String status;

        public String getName() {
            return name;
        }

        public int getPriority() {
            return priority;
        }

        public String getStatus() {
            return status;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
