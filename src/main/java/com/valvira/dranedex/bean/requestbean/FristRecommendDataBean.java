/*
 * Holds recommendation-list parameters: classification, page, page size and type, all Strings with
 * no defaults. page starts null here rather than at 1, and a number such as 2 must be passed as
 * "2".
 */
package com.valvira.dranedex.bean.requestbean;

public class FristRecommendDataBean {

    private String classifyId;
    private String page;
    private String pageSize;
    private String type;

    public String getClassifyId() {
        return classifyId;
    }

    public String getPage() {
        return page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getType() {
        return type;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(String type) {
        this.type = type;
    }

}
