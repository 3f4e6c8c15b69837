/*
 * Gathers the parameters of a content request: channel and channel code, item type, type and type
 * id, tag, token, paging and a refresh value. Fields are public as well as wrapped by accessors.
 * page, pageSize and refresh are primitive ints, so they can never be null and each defaults to 0.
 */
package com.valvira.dranedex.bean.requestbean;

public class RecContentBean {

    public String channel;
    public String chnlCode;
    public String itemType;
    /**
     * Defaults to 0, not 1, so a caller that never calls setPage leaves it at page 0.
     */
    public int page;
    /**
     * Also 0 unless set, so relying on the default gives a page size of zero.
     */
    public int pageSize;
    /**
     * An int rather than a boolean, so any value can be stored, not just 0 or 1.
     */
    public int refresh;
    public String tagId;
    public String token;
    public String type;
    public String typeId;

    public String getChannel() {
        return channel;
    }

    public String getChnlCode() {
        return chnlCode;
    }

    public String getItemType() {
        return itemType;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getRefresh() {
        return refresh;
    }

    public String getTagId() {
        return tagId;
    }

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRefresh(int refresh) {
        this.refresh = refresh;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

}
