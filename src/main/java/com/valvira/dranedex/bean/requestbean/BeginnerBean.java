/*
 * Plain holder of six String fields with getters and setters and no validation; every field stays
 * null until its setter runs. hasBeginner and bindStatus are Strings rather than booleans, so any
 * test on them must compare text.
 */
package com.valvira.dranedex.bean.requestbean;

public class BeginnerBean {
    private String bindStatus;
    /**
     * bindUrl and notBindUrl are separate fields, and the bean itself never chooses between them.
     */
    private String bindUrl;
    private String content;
    private String hasBeginner;
    private String notBindUrl;
    private String url;

    public String getBindStatus() {
        return bindStatus;
    }

    public String getBindUrl() {
        return bindUrl;
    }

    public String getContent() {
        return content;
    }

    public String getHasBeginner() {
        return hasBeginner;
    }

    public String getNotBindUrl() {
        return notBindUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setBindUrl(String bindUrl) {
        this.bindUrl = bindUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHasBeginner(String hasBeginner) {
        this.hasBeginner = hasBeginner;
    }

    public void setNotBindUrl(String notBindUrl) {
        this.notBindUrl = notBindUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
