/*
 * Holds a category with its topics; the no-argument constructor leaves every field null, while the
 * second sets only classifyName.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class ClassifyInfo {

    public String classifyName;
    public String classifyIcon;
    public String classifyId;
    public List<TopicBean> topicList;
    public String sort;

    public ClassifyInfo() {

    }

    public ClassifyInfo(String classifyName) {
        this.classifyName = classifyName;
    }
}
