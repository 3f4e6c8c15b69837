/*
 * Holds one page of search hits as TopicInfoListBean rows; each row's topicType text is matched
 * against the int constants TEXT, VIDEO and CARD to choose how it is drawn.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Reply of wiki/searchV2: one page of matching wiki topics.
 */
public class ReSearchBean {

    /**
     * Null until set and returned without copying, so a caller appending the next page to it
     * changes this bean's list too.
     */
    private List<TopicInfoListBean> topicInfoList;

    public List<TopicInfoListBean> getTopicInfoList() {
        return topicInfoList;
    }

    public void setTopicInfoList(List<TopicInfoListBean> topicInfoList) {
        this.topicInfoList = topicInfoList;
    }

    /**
     * topicType is a number as text that picks the row layout: TEXT, VIDEO or CARD.
     */
    public static class TopicInfoListBean {

        /**
         * These are ints while topicType is a String, so a match needs a parse first: "2" parses
         * to 2, which equals VIDEO; null or non-numeric text makes Integer.parseInt throw
         * NumberFormatException, so check before comparing.
         */
        public static final int TEXT = 1;
        public static final int VIDEO = 2;
        public static final int CARD = 3;

        private String classifyId;
        private String detailUrl;
        private String pictureUrl;
        private String titleMain;
        private String titleSub;
        private String topicType;
        private String url;

        public String getClassifyId() {
            return classifyId;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getTitleMain() {
            return titleMain;
        }

        public String getTitleSub() {
            return titleSub;
        }

        public String getTopicType() {
            return topicType;
        }

        public String getUrl() {
            return url;
        }

        public void setClassifyId(String classifyId) {
            this.classifyId = classifyId;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setTitleMain(String titleMain) {
            this.titleMain = titleMain;
        }

        public void setTitleSub(String titleSub) {
            this.titleSub = titleSub;
        }

        public void setTopicType(String topicType) {
            this.topicType = topicType;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
