/*
 * Carries two TopicBean lists, recommendList and insertContentList, each null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class InsertTopicList {
    public List<TopicBean> recommendList;
    public List<TopicBean> insertContentList;
}
