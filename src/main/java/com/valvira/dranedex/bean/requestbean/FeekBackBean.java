/*
 * Two plain String fields with accessors. Nothing here checks them, so a null or empty content is
 * sent exactly as it was set.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Body of bot/botFeedBack, sent by the feedback screen: the feedback text and an optional contact.
 */
public class FeekBackBean {

    private String content;
    private String contact;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
