/*
 * Bundles the parameters of a filtered list query into one mutable object: author, classification,
 * query and topic types, user, token, a last-time marker and paging. Fields are public as well as
 * wrapped by accessors, so code can bypass the setters. Paging uses boxed Integers.
 */
package com.valvira.dranedex.bean.requestbean;

public class FilterQueryRequest {

    public String authorId;
    public String classifyId;
    /**
     * Kept as a String; nothing here parses it or checks its format.
     */
    public String dtLastTime;
    /**
     * Starts at 1, so a first request needs no setPage call. setPage(null) clears it, and unboxing
     * that null into an int throws NullPointerException.
     */
    public Integer page = 1;
    /**
     * Has no default and stays null until setPageSize runs.
     */
    public Integer pageSize;
    public String queryType;
    public String token;
    public String topicType;
    public String userId;

    public String getAuthorId() {
        return authorId;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public String getDtLastTime() {
        return dtLastTime;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getToken() {
        return token;
    }

    public String getTopicType() {
        return topicType;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public void setDtLastTime(String dtLastTime) {
        this.dtLastTime = dtLastTime;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
