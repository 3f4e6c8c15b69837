/*
 * Describes one plan item; studyCount, currentCount, maxCount and completionRate are Strings, not
 * numbers, and all twelve fields start null.
 */
package com.valvira.dranedex.net.bu.domain;

public class PlanInfo {
    public String status;
    public String titleSub;
    public String titleMain;
    public String pictureUrl;
    public String subId;
    public String studyCount;
    public String subName;
    public String completionRate;
    public String currentCount;
    public String itemType;
    public String itemId;
    public String maxCount;
}
