/*
 * Holds two count fields kept as Strings, a show flag and a URL, with a toString that lists all
 * four fields.
 */
package com.valvira.dranedex.bean.requestbean;

public class RedPonitBean {

    /**
     * Because the counts are Strings, "3" and "03" are different values, and nothing checks that
     * either is numeric.
     */
    private String reportRedNum;
    /**
     * Named isShowRed, so its accessors follow the bean convention that drops the prefix:
     * isShowRed() and setShowRed().
     */
    private boolean isShowRed;
    private String fllowMeRedNum;
    private String url;

    public String getFllowMeRedNum() {
        return fllowMeRedNum;
    }

    public String getReportRedNum() {
        return reportRedNum;
    }

    public String getUrl() {
        return url;
    }

    public boolean isShowRed() {
        return isShowRed;
    }

    public void setFllowMeRedNum(String fllowMeRedNum) {
        this.fllowMeRedNum = fllowMeRedNum;
    }

    public void setReportRedNum(String reportRedNum) {
        this.reportRedNum = reportRedNum;
    }

    public void setShowRed(boolean showRed) {
        isShowRed = showRed;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Quotes the three String fields but not the boolean; a null String prints as 'null'
        // inside the quotes.
        return "RedPonitBean{" +
                "reportRedNum='" + reportRedNum + '\'' +
                ", isShowRed=" + isShowRed +
                ", fllowMeRedNum='" + fllowMeRedNum + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
