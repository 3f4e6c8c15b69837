/*
 * Holds a list of search entries, each a flat record of identifiers, titles, links, flags, an
 * enable time and a base count. Entries mix types: dtEnable is a long and baseCount an int, and
 * both read 0 when never set, while every other field is a String that reads null. Accessors read
 * and write fields directly without checks or copies, so the list returned by getList is the same
 * object the bean holds.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class SearchNewBean {
    /**
     * Null until setList is called; the caller owns the list it passes in.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String classifyId;
        /**
         * Kept as a long, so callers compare or format it themselves. A value of 0 means either
         * unset or a real 0.
         */
        private long dtEnable;
        private String url;
        private String titleMain;
        private String crowdTagIds;
        /**
         * rank is text, so sorting on it compares strings: "10" sorts before "9" unless the values
         * are parsed to numbers first.
         */
        private String rank;
        private String description;
        private String pictureUrl;
        private String memo;
        /**
         * isComments and payFlag are Strings, not booleans; any yes or no meaning comes from the
         * code that reads them.
         */
        private String isComments;
        private String secondClassifyId;
        private String source;
        private String payFlag;
        private String author;
        private String status;
        private String vipUrl;
        private String topicId;
        private String moduleType;
        /**
         * An int, so it is never null; an entry without a count reads 0.
         */
        private int baseCount;
        private String topicType;

        public String getAuthor() {
            return author;
        }

        public int getBaseCount() {
            return baseCount;
        }

        public String getClassifyId() {
            return classifyId;
        }

        public String getCrowdTagIds() {
            return crowdTagIds;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Returns the raw long as stored, with no conversion.
         */
        public long getDtEnable() {
            return dtEnable;
        }

        public String getIsComments() {
            return isComments;
        }

        public String getMemo() {
            return memo;
        }

        public String getModuleType() {
            return moduleType;
        }

        public String getPayFlag() {
            return payFlag;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getRank() {
            return rank;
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

        public String getTitleMain() {
            return titleMain;
        }

        public String getTopicId() {
            return topicId;
        }

        public String getTopicType() {
            return topicType;
        }

        public String getUrl() {
            return url;
        }

        public String getVipUrl() {
            return vipUrl;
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

        public void setCrowdTagIds(String crowdTagIds) {
            this.crowdTagIds = crowdTagIds;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * Only assigns; there is no check that the value is positive or within any range.
         */
        public void setDtEnable(long dtEnable) {
            this.dtEnable = dtEnable;
        }

        public void setIsComments(String isComments) {
            this.isComments = isComments;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setModuleType(String moduleType) {
            this.moduleType = moduleType;
        }

        public void setPayFlag(String payFlag) {
            this.payFlag = payFlag;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setRank(String rank) {
            this.rank = rank;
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

        public void setTitleMain(String titleMain) {
            this.titleMain = titleMain;
        }

        public void setTopicId(String topicId) {
            this.topicId = topicId;
        }

        public void setTopicType(String topicType) {
            this.topicType = topicType;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVipUrl(String vipUrl) {
            this.vipUrl = vipUrl;
        }
    }
}
