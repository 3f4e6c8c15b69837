/*
 * Holds one classifyId string, stored and returned unchanged; it is null until setClassifyId is
 * called.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The wiki classify id to list.
 */
public class WikiCategoryListBean {

    private String classifyId;

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }
}
