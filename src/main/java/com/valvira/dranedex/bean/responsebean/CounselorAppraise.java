/*
 * Holds five String values for one CounselorAppraise, as public fields that also have getters and
 * setters, so direct field writes skip the setters; nothing here checks or defaults a value, and
 * each starts as null.
 */
package com.valvira.dranedex.bean.responsebean;

public class CounselorAppraise {

    public String iconUrl;
    public String nickName;
    /**
     * Kept as text, unlike the long dtCreate in the nested beans of ExamListBean.
     */
    public String dtCreate;
    public String content;
    public String replyContent;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getDtCreate() {
        return dtCreate;
    }

    public String getContent() {
        return content;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setDtCreate(String dtCreate) {
        this.dtCreate = dtCreate;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }
}
