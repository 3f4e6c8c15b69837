/*
 * Holds a page size and a content type, both Strings, so a numeric page size is carried as text.
 */
package com.valvira.dranedex.bean.requestbean;

public class ContentsByConfigBean {
    private String pageSize;
    private String type;

    public String getPageSize() {
        return pageSize;
    }

    public String getType() {
        return type;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(String type) {
        this.type = type;
    }
}
