/*
 * Holds an exploreUrl string and a list of tag id and value pairs, both null until set.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResponseReportUserTag {

    private String exploreUrl;
    /**
     * A plain list rather than a map, so duplicate tagIds are kept as separate entries, and
     * nothing here looks a tag up by id.
     */
    private List<TagListBean> tagList;

    public String getExploreUrl() {
        return exploreUrl;
    }

    public List<TagListBean> getTagList() {
        return tagList;
    }

    public void setExploreUrl(String exploreUrl) {
        this.exploreUrl = exploreUrl;
    }

    public void setTagList(List<TagListBean> tagList) {
        this.tagList = tagList;
    }

    public static class TagListBean {

        private String tagId;
        private String tagValue;

        public String getTagId() {
            return tagId;
        }

        public String getTagValue() {
            return tagValue;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public void setTagValue(String tagValue) {
            this.tagValue = tagValue;
        }
    }
}
