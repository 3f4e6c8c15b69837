/*
 * Plain data holder: a wrapper around a list of content items. Each item holds only String fields
 * with a getter and setter for each, and there is no validation, copying or derived logic
 * anywhere.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.s;

import java.util.List;

public class ContentListBean {

    /**
     * Stays null until setContentList is called. The setter stores the caller's list reference,
     * and the getter returns that same reference.
     */
    private List<ContentItemBean> contentList;

    public List<ContentItemBean> getContentList() {
        return contentList;
    }

    public void setContentList(List<ContentItemBean> contentList) {
        this.contentList = contentList;
    }

    /**
     * A static nested class, so items can be created without an enclosing ContentListBean.
     */
    public static class ContentItemBean {
        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Every field is a String and starts as null. Declaring the fields after the first
         * accessor pair has no effect on behaviour.
         */
        private String desc;
        /**
         * Duration and heat are kept as text, not numbers, so any arithmetic or sorting on them
         * requires the caller to parse them first.
         */
        private String duration;
        private String heat;
        private String itemId;
        private String pic;
        private String returnUrl;
        /**
         * Setters assign values directly and do not trim or null-check them, so an absent value
         * reads back as null.
         */
        private String title;
        private String type;
        private String typeName;

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getHeat() {
            return heat;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
