/*
 * The same paging as PageIntergerBean but with String fields. A caller converts the numbers to
 * text itself, and an unset value is null rather than 0.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Paging with the numbers sent as Strings.
 */
public class PageBean {

    private String page;
    private String pageSize;

    public String getPage() {
        return page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
