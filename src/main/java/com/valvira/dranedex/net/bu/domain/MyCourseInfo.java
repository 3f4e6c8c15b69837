/*
 * Wraps a list of CourseDetailInfo, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class MyCourseInfo {
    public List<CourseDetailInfo> courseList;
}
