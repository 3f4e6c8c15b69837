/*
 * Models a coded result: an int code and a msg string alongside a DataBean payload that holds a
 * total count and a list of ListBean entries, each describing one video post with its author
 * fields, media URLs, counters and date strings. The classes only hold references to one another;
 * every accessor reads or writes a single field. total is stored apart from list, so total and
 * list.size() can disagree and nothing here reconciles them. Many ListBean fields are typed
 * Object, so whatever is set there comes back unchanged and must be checked with instanceof before
 * use.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class TestShortVideoListBean {

    /**
     * code is a plain int that reads 0 until set; this class gives no value special meaning.
     */
    private int code;
    /**
     * data may be null even when code and msg are set, so getData() needs a null check before
     * getList() or getTotal() is called on it.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {

        /**
         * total is independent of list: a total of 120 with a list of 20 entries is stored exactly
         * as given, so code must not derive one from the other.
         */
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry; int counters such as playNum, zanCount and commCount default to 0 while
         * String fields default to null, so an unset count and a real count of 0 look the same.
         */
        public static class ListBean {

            private int adType;
            /**
             * adUrl is typed Object, unlike the String coverUrl and videoUrl, so a caller must
             * test its runtime type before treating it as text.
             */
            private Object adUrl;
            /**
             * checkZan is an int; no rule here limits it to particular values.
             */
            private int checkZan;
            private int commCount;
            private String content;
            private String coverUrl;
            /**
             * createDate and updateDate are raw Strings; no format is parsed or enforced, so
             * sorting by them is text ordering unless the caller parses them.
             */
            private String createDate;
            private String creator;
            private String faceUrl;
            private String id;
            /**
             * The field and both accessors keep the spelling ifQusetion, so renaming the field
             * alone would leave the public methods getIfQusetion and setIfQusetion unchanged and
             * renaming them changes the public API.
             */
            private Object ifQusetion;
            private Object mobile;
            private Object nickName;
            private int playNum;
            private String relationShip;
            private Object remarks;
            private Object singleDTO;
            /**
             * sort and state are plain ints stored without checks; this class never orders entries
             * by sort.
             */
            private int sort;
            private int state;
            private Object subject;
            private Object topicId;
            private int type;
            private String updateDate;
            private Object updater;
            /**
             * userId and creator are separate String fields; nothing here requires them to match.
             */
            private String userId;
            private String username;
            private String videoId;
            private String videoUrl;
            private int zanCount;

            public int getAdType() {
                return adType;
            }

            public Object getAdUrl() {
                return adUrl;
            }

            public int getCheckZan() {
                return checkZan;
            }

            public int getCommCount() {
                return commCount;
            }

            public String getContent() {
                return content;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getCreator() {
                return creator;
            }

            public String getFaceUrl() {
                return faceUrl;
            }

            public String getId() {
                return id;
            }

            public Object getIfQusetion() {
                return ifQusetion;
            }

            public Object getMobile() {
                return mobile;
            }

            public Object getNickName() {
                return nickName;
            }

            public int getPlayNum() {
                return playNum;
            }

            public String getRelationShip() {
                return relationShip;
            }

            public Object getRemarks() {
                return remarks;
            }

            public Object getSingleDTO() {
                return singleDTO;
            }

            public int getSort() {
                return sort;
            }

            public int getState() {
                return state;
            }

            public Object getSubject() {
                return subject;
            }

            public Object getTopicId() {
                return topicId;
            }

            public int getType() {
                return type;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public Object getUpdater() {
                return updater;
            }

            public String getUserId() {
                return userId;
            }

            public String getUsername() {
                return username;
            }

            public String getVideoId() {
                return videoId;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public int getZanCount() {
                return zanCount;
            }

            public void setAdType(int adType) {
                this.adType = adType;
            }

            public void setAdUrl(Object adUrl) {
                this.adUrl = adUrl;
            }

            public void setCheckZan(int checkZan) {
                this.checkZan = checkZan;
            }

            public void setCommCount(int commCount) {
                this.commCount = commCount;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCoverUrl(String coverUrl) {
                this.coverUrl = coverUrl;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setCreator(String creator) {
                this.creator = creator;
            }

            public void setFaceUrl(String faceUrl) {
                this.faceUrl = faceUrl;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIfQusetion(Object ifQusetion) {
                this.ifQusetion = ifQusetion;
            }

            public void setMobile(Object mobile) {
                this.mobile = mobile;
            }

            public void setNickName(Object nickName) {
                this.nickName = nickName;
            }

            public void setPlayNum(int playNum) {
                this.playNum = playNum;
            }

            public void setRelationShip(String relationShip) {
                this.relationShip = relationShip;
            }

            public void setRemarks(Object remarks) {
                this.remarks = remarks;
            }

            public void setSingleDTO(Object singleDTO) {
                this.singleDTO = singleDTO;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setState(int state) {
                this.state = state;
            }

            public void setSubject(Object subject) {
                this.subject = subject;
            }

            public void setTopicId(Object topicId) {
                this.topicId = topicId;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public void setUpdater(Object updater) {
                this.updater = updater;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setVideoId(String videoId) {
                this.videoId = videoId;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public void setZanCount(int zanCount) {
                this.zanCount = zanCount;
            }
        }
    }
}
