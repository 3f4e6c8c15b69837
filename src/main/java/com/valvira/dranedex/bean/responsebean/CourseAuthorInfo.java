/*
 * Holds fifteen String values for one author record, each reachable both as a public field and
 * through a getter and setter pair. Because the fields are public, code can bypass the accessors,
 * and nothing here checks, converts or defaults a value; each starts as null.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * No explicit constructor exists, so instances come only from the default one and are filled field
 * by field.
 */
public class CourseAuthorInfo {

    public String aptitude;
    public String description;
    /**
     * dtEmployment and dtEnter are raw text with no enforced format, so comparing them as dates
     * needs parsing elsewhere; string order matches time order only for fixed-width forms such as
     * year-month-day.
     */
    public String dtEmployment;
    public String dtEnter;
    /**
     * duration, feeAmt and serviceCount are text, not numbers, so any arithmetic needs a parse
     * outside this class that copes with null and non-numeric text.
     */
    public String duration;
    public String feeAmt;
    public String iconUrl;
    /**
     * scheduleTimeUrl, shareUrl and subscribeUrl are stored as given, with no check of their form.
     */
    public String scheduleTimeUrl;
    public String serviceCount;
    public String serviceType;
    public String shareUrl;
    public String shortDesc;
    public String skilled;
    public String subscribeUrl;
    public String userName;

    public String getAptitude() {
        return aptitude;
    }

    public String getDescription() {
        return description;
    }

    public String getDtEmployment() {
        return dtEmployment;
    }

    public String getDtEnter() {
        return dtEnter;
    }

    public String getDuration() {
        return duration;
    }

    public String getFeeAmt() {
        return feeAmt;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getScheduleTimeUrl() {
        return scheduleTimeUrl;
    }

    public String getServiceCount() {
        return serviceCount;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public String getSkilled() {
        return skilled;
    }

    public String getSubscribeUrl() {
        return subscribeUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setAptitude(String aptitude) {
        this.aptitude = aptitude;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDtEmployment(String dtEmployment) {
        this.dtEmployment = dtEmployment;
    }

    public void setDtEnter(String dtEnter) {
        this.dtEnter = dtEnter;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setFeeAmt(String feeAmt) {
        this.feeAmt = feeAmt;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setScheduleTimeUrl(String scheduleTimeUrl) {
        this.scheduleTimeUrl = scheduleTimeUrl;
    }

    public void setServiceCount(String serviceCount) {
        this.serviceCount = serviceCount;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public void setSkilled(String skilled) {
        this.skilled = skilled;
    }

    public void setSubscribeUrl(String subscribeUrl) {
        this.subscribeUrl = subscribeUrl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
