/*
 * Holds eight String values for one app record, each stored as given with no parsing or checks,
 * and readable either through the public fields or through the matching getter and setter pairs.
 */
package com.valvira.dranedex.bean.responsebean;

public class UpgradeInfo {

    /**
     * The fields are public, so code can change them directly without the setters. The setters add
     * no checks, so both paths leave the same result.
     */
    public String appId;
    public String appName;
    public String sourceChnl;
    /**
     * Kept as a String, so compareTo orders values by characters, not numbers: "10" sorts before
     * "9". Parse it first if order matters.
     */
    public String versionCode;
    public String versionName;
    public String flagUpd;
    public String appMemo;
    public String appUrl;

    public String getAppId() {
        return appId;
    }

    public String getAppMemo() {
        return appMemo;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public String getFlagUpd() {
        return flagUpd;
    }

    public String getSourceChnl() {
        return sourceChnl;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppMemo(String appMemo) {
        this.appMemo = appMemo;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setFlagUpd(String flagUpd) {
        this.flagUpd = flagUpd;
    }

    public void setSourceChnl(String sourceChnl) {
        this.sourceChnl = sourceChnl;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
