/*
 * Holds a reply envelope: a string code and message, a correlation ID, and a nested appdata object
 * whose only field is a url. Fields start null and the accessors keep references without checks,
 * so callers must null-check appdata before reading its url.
 */
package com.valvira.dranedex.bean.responsebean;

public class ReuploadBean {

    private String correlationID;
    private String msg;
    private String code;
    private AppdataBean appdata;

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

    /**
     * Static nested holder for the url alone; it stays null until setUrl is called.
     */
    public static class AppdataBean {

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
