/*
 * Describes a course author as fifteen public String fields, among them a fee, a service count and
 * four URL fields, all null until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class CourseAuthorInfo {

    public String aptitude;
    public String shortDesc;
    public String duration;
    public String skilled;
    public String iconUrl;
    public String serviceType;
    public String userName;
    public String feeAmt;
    public String description;
    public String dtEnter;
    public String dtEmployment;
    public String scheduleTimeUrl;
    public String subscribeUrl;
    public String shareUrl;
    public String serviceCount;

}
