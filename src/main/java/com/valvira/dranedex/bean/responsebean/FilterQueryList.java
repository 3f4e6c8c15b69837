/*
 * Wraps one public list of TopicBean, readable directly or through its getter and setter; null
 * until set.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class FilterQueryList {

    public List<TopicBean> contentList;

    public List<TopicBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<TopicBean> contentList) {
        this.contentList = contentList;
    }

}
