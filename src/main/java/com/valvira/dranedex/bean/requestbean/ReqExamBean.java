/*
 * Describes a chat exchange: channel, current chat, current time as text, a numeric timestamp, and
 * a list of result entries. Each nested ResultBean records a dialog id, a reply type, result text,
 * an int sort key and an int time. Nothing here sorts the list or fills the timestamp, so both
 * depend entirely on the caller.
 */
package com.valvira.dranedex.bean.requestbean;

import java.util.List;

public class ReqExamBean {

    private String channel;
    private String currentChat;
    private String currentTime;
    /**
     * A long, unlike the int time in each result; nothing keeps it consistent with currentTime.
     */
    private long timestamp;
    /**
     * Holds whatever List is passed in, in the caller's order, and stays null until set.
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

    public void setChannel(String channel) {
        this.channel = channel;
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

    public static class ResultBean {

        private String dialogId;
        private String replyType;
        private String result;
        /**
         * Only stored; the result list is never reordered by this value here.
         */
        private int sort;
        /**
         * An int with no unit fixed by this class; it defaults to 0 when never set.
         */
        private int time;

        public String getDialogId() {
            return dialogId;
        }

        public String getReplyType() {
            return replyType;
        }

        public String getResult() {
            return result;
        }

        public int getSort() {
            return sort;
        }

        public int getTime() {
            return time;
        }

        public void setDialogId(String dialogId) {
            this.dialogId = dialogId;
        }

        public void setReplyType(String replyType) {
            this.replyType = replyType;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }
}
