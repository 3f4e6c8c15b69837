/*
 * Plain mutable pair of content and group strings. Both stay null until their setters are called.
 */
package com.valvira.dranedex.ui.chat;

public class ContentGroup {

    private String content;
    private String group;

    public String getContent() {
        return content;
    }

    public String getGroup() {
        return group;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
