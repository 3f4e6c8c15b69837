/*
 * Carries the recommended article list as TopicInfoListBean items, each a flat set of text fields
 * plus one boolean flag; accessors store and return values directly, so whoever sets the list
 * shares it with every reader.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Recommended wiki articles.
 */
public class ReFristRecommendDataBean {

    /**
     * Null until setTopicInfoList runs; the getter returns this instance, so appending to it
     * changes what other readers see.
     */
    private List<TopicInfoListBean> topicInfoList;

    public List<TopicInfoListBean> getTopicInfoList() {
        return topicInfoList;
    }

    public void setTopicInfoList(List<TopicInfoListBean> topicInfoList) {
        this.topicInfoList = topicInfoList;
    }

    /**
     * topicType "01" is an article, anything else a video. isNew is set on the client for
     * the items fetched on top of the feed.
     */
    public static class TopicInfoListBean {

        private String classifyId;
        private String detailUrl;
        /**
         * Defaults to false, so an item is not new unless setNew(true) is called on it.
         */
        private boolean isNew;
        private String pictureUrl;
        private String time;
        private String titleMain;
        /**
         * Compare as text: "01" and "1" are different strings even though both parse to 1.
         */
        private String topicType;
        private String url;
        /**
         * A count held as text; unlike an int it can be null or non-numeric, so parse it before
         * any arithmetic.
         */
        private String useAmount;

        public String getClassifyId() {
            return classifyId;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        /**
         * Under the JavaBeans pattern the isNew/setNew pair names the property new, though the
         * field itself is named isNew.
         */
        public boolean isNew() {
            return isNew;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getTime() {
            return time;
        }

        public String getTitleMain() {
            return titleMain;
        }

        public String getTopicType() {
            return topicType;
        }

        public String getUrl() {
            return url;
        }

        public String getUseAmount() {
            return useAmount;
        }

        public void setClassifyId(String classifyId) {
            this.classifyId = classifyId;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public void setNew(boolean isNew) {
            this.isNew = isNew;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setTitleMain(String titleMain) {
            this.titleMain = titleMain;
        }

        public void setTopicType(String topicType) {
            this.topicType = topicType;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUseAmount(String useAmount) {
            this.useAmount = useAmount;
        }
    }
}
