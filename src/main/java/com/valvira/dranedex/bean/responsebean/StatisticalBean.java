/*
 * Holds three string values: two counts and a report link. The counts are Strings, so any
 * arithmetic needs parsing, and the caller must handle null, which is what each field reads until
 * set.
 */
package com.valvira.dranedex.bean.responsebean;

public class StatisticalBean {
    /**
     * cureReportNum : 0
     * reportUrl : https://www.baidu.com
     * tagNum : 0
     */

    private String cureReportNum;
    private String reportUrl;
    private String tagNum;

    public String getCureReportNum() {
        return cureReportNum;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public String getTagNum() {
        return tagNum;
    }

    public void setCureReportNum(String cureReportNum) {
        this.cureReportNum = cureReportNum;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public void setTagNum(String tagNum) {
        this.tagNum = tagNum;
    }
}
