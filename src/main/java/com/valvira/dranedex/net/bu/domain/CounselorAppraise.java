/*
 * Holds one appraisal as five public String fields. content, dtCreate, iconUrl, nickName and
 * replyContent each also have a getter and setter that read and write that same field, so direct
 * access and the accessors always see the same value. No accessor checks its input, so a setter
 * stores null as given.
 */
package com.valvira.dranedex.net.bu.domain;

public class CounselorAppraise {

    public String dtCreate;
    public String iconUrl;
    public String nickName;
    public String replyContent;
    public String content;     //评价内容

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDtCreate() {
        return dtCreate;
    }

    public void setDtCreate(String dtCreate) {
        this.dtCreate = dtCreate;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }
}
