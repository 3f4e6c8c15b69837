/*
 * Describes one matched topic and its related topics. The outer object carries titles, a
 * description, a topic id and type, a detail link, and a list of related entries with the same
 * core fields plus extra metadata. Related entries add three long times, an int base count and
 * more string ids and flags. Strings and the list read null until set, numbers read 0, and
 * accessors neither copy nor validate, so getRelationWikiList can return null.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class SearchWikiBean {

    private String titleMain;
    private String titleSub;
    private String description;
    private String topicId;
    private String topicType;
    private String detailUrl;
    /**
     * Stored by reference, so null, empty and populated are three distinct states for the reader
     * to handle.
     */
    private List<RelationWikiListBean> relationWikiList;

    public String getDescription() {
        return description;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public List<RelationWikiListBean> getRelationWikiList() {
        return relationWikiList;
    }

    public String getTitleMain() {
        return titleMain;
    }

    public String getTitleSub() {
        return titleSub;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTopicType() {
        return topicType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setRelationWikiList(List<RelationWikiListBean> relationWikiList) {
        this.relationWikiList = relationWikiList;
    }

    public void setTitleMain(String titleMain) {
        this.titleMain = titleMain;
    }

    public void setTitleSub(String titleSub) {
        this.titleSub = titleSub;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

    /**
     * Repeats the outer object's title, topic, description and detail-link fields under the same
     * names but shares no supertype with it. Code written against one of the two types therefore
     * does not accept the other.
     */
    public static class RelationWikiListBean {

        private String titleMain;
        private String titleSub;
        private String topicId;
        private String topicType;
        private String description;
        private String moduleId;
        /**
         * The three long times read 0 when absent. Nothing here orders them, so dtUpdate is not
         * held to be at or after dtCreate.
         */
        private long dtCreate;
        private long dtEnable;
        private long dtUpdate;
        private String detailUrl;
        private String classifyId;
        /**
         * useAmount and time are text, so summing or comparing them needs parsing first, and a
         * null must be handled.
         */
        private String useAmount;
        private String time;
        private String author;
        private String keyWords;
        private String source;
        private String secondClassifyId;
        private String status;
        /**
         * An int count that reads 0 when absent, unlike the surrounding String fields, which read
         * null.
         */
        private int baseCount;
        private String pictureUrl;
        private String payFlag;
        private String isComments;
        /**
         * sceneId and moduleId are independent strings; the bean keeps no link between them or to
         * topicId.
         */
        private String sceneId;

        public String getAuthor() {
            return author;
        }

        public int getBaseCount() {
            return baseCount;
        }

        public String getClassifyId() {
            return classifyId;
        }

        public String getDescription() {
            return description;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        /**
         * Returns the stored long as-is; turning it into a date is left to the caller.
         */
        public long getDtCreate() {
            return dtCreate;
        }

        public long getDtEnable() {
            return dtEnable;
        }

        public long getDtUpdate() {
            return dtUpdate;
        }

        public String getIsComments() {
            return isComments;
        }

        public String getKeyWords() {
            return keyWords;
        }

        public String getModuleId() {
            return moduleId;
        }

        public String getPayFlag() {
            return payFlag;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getSceneId() {
            return sceneId;
        }

        public String getSecondClassifyId() {
            return secondClassifyId;
        }

        public String getSource() {
            return source;
        }

        public String getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }

        public String getTitleMain() {
            return titleMain;
        }

        public String getTitleSub() {
            return titleSub;
        }

        public String getTopicId() {
            return topicId;
        }

        public String getTopicType() {
            return topicType;
        }

        public String getUseAmount() {
            return useAmount;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setBaseCount(int baseCount) {
            this.baseCount = baseCount;
        }

        public void setClassifyId(String classifyId) {
            this.classifyId = classifyId;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public void setDtCreate(long dtCreate) {
            this.dtCreate = dtCreate;
        }

        public void setDtEnable(long dtEnable) {
            this.dtEnable = dtEnable;
        }

        public void setDtUpdate(long dtUpdate) {
            this.dtUpdate = dtUpdate;
        }

        public void setIsComments(String isComments) {
            this.isComments = isComments;
        }

        public void setKeyWords(String keyWords) {
            this.keyWords = keyWords;
        }

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public void setPayFlag(String payFlag) {
            this.payFlag = payFlag;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setSceneId(String sceneId) {
            this.sceneId = sceneId;
        }

        public void setSecondClassifyId(String secondClassifyId) {
            this.secondClassifyId = secondClassifyId;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setTitleMain(String titleMain) {
            this.titleMain = titleMain;
        }

        public void setTitleSub(String titleSub) {
            this.titleSub = titleSub;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }

        public void setTopicType(String topicType) {
            this.topicType = topicType;
        }

        /**
         * Like every setter here, it only assigns; passing null clears the value.
         */
        public void setUseAmount(String useAmount) {
            this.useAmount = useAmount;
        }

    }
}
