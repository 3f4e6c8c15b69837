/*
 * Two int fields with plain accessors. An unset page or pageSize is 0, and no range or sign check
 * is made.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Paging with int page numbers.
 */
public class PageIntergerBean {

    private int page;
    private int pageSize;

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
