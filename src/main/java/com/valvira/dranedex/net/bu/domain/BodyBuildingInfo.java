/*
 * Groups a titled plan summary with its PlanInfo entries; unset fields stay null.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class BodyBuildingInfo {
    public String title;
    public String completionRate;
    public String planStatus;
    public List<PlanInfo> planList;
}
