/*
 * Wraps recommended topics as a TopicBean list, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class ContentRecommendList {
    public List<TopicBean> topicInfoList;
}
