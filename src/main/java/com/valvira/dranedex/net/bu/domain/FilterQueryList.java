/*
 * Wraps a content list of TopicBean, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class FilterQueryList {
    public List<TopicBean> contentList;
}
