/*
 * Carries a dialog request: channel, a chatFlag switch, current chat, current time as text, a
 * token, a long timestamp and a list of result entries. Each nested ResultBean holds one dialog
 * entry: its id, reply type, result, displayed text and an int time. Compared with the exam
 * request bean, this one adds token, chatFlag and showText and has no sort key.
 */
package com.valvira.dranedex.bean.requestbean;

import java.util.List;

public class ReqGetDialogBean {

    private String channel;
    /**
     * A primitive boolean that is false unless set, so skipping setChatFlag has the same effect as
     * passing false.
     */
    private boolean chatFlag;
    private String currentChat;
    private String currentTime;
    private String token;
    /**
     * A long kept apart from the text currentTime and the per-entry int time; nothing here keeps
     * them consistent.
     */
    private long timestamp;
    /**
     * Stays null until setResult runs; the getter returns the same list that was passed in.
     */
    private List<ResultBean> result;

    public String getChannel() {
        return channel;
    }

    public String getCurrentChat() {
        return currentChat;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public boolean isChatFlag() {
        return chatFlag;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChatFlag(boolean chatFlag) {
        this.chatFlag = chatFlag;
    }

    public void setCurrentChat(String currentChat) {
        this.currentChat = currentChat;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static class ResultBean {

        private String result;
        private String dialogId;
        private String replyType;
        /**
         * Stored separately from result; nothing derives one from the other, so a caller must fill
         * both.
         */
        private String showText;
        /**
         * An int, so it reads 0 when never set.
         */
        private int time;

        public String getResult() {
            return result;
        }

        public String getDialogId() {
            return dialogId;
        }

        public String getReplyType() {
            return replyType;
        }

        public String getShowText() {
            return showText;
        }

        public int getTime() {
            return time;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setDialogId(String dialogId) {
            this.dialogId = dialogId;
        }

        public void setReplyType(String replyType) {
            this.replyType = replyType;
        }

        public void setShowText(String showText) {
            this.showText = showText;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }
}
