/*
 * Wraps similar content as a TopicBean list, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class SameContentList {
    public List<TopicBean> similarityContentList;
}
