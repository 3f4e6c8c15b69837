/*
 * One request body reused by several bot calls. Each call fills only the fields it needs, so unset
 * Strings stay null and unset ints stay 0. It carries two paging styles, page with pageSize and a
 * separate size, and no setter checks any range.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Bot dialog request outside the dialog: search, recommendations, bottom talk, close.
 */
public class ReqGuideBean {

    /**
     * channel, content and currentChat are free text; this class gives them no fixed values and no
     * length limit.
     */
    private String channel;
    private String content;
    private String currentChat;
    private int page;
    private int pageSize;
    /**
     * size is separate from page and pageSize: none of the three is derived from another, and
     * setting one leaves the others unchanged.
     */
    private int size;
    private String topicType;
    private String version;

    public String getChannel() {
        return channel;
    }

    public String getContent() {
        return content;
    }

    public String getCurrentChat() {
        return currentChat;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getSize() {
        return size;
    }

    public String getTopicType() {
        return topicType;
    }

    public String getVersion() {
        return version;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCurrentChat(String currentChat) {
        this.currentChat = currentChat;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
