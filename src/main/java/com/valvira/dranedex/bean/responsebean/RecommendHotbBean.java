/*
 * Holds a list of hot reads, each with an int heat and an item id, a title and an address as text.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Hot wiki reads.
 */
public class RecommendHotbBean {

    /**
     * Null until set and returned without copying.
     */
    private List<HotTopicResListBean> hotTopicResList;

    public List<HotTopicResListBean> getHotTopicResList() {
        return hotTopicResList;
    }

    public void setHotTopicResList(List<HotTopicResListBean> hotTopicResList) {
        this.hotTopicResList = hotTopicResList;
    }

    public static class HotTopicResListBean {

        /**
         * An int, unlike the text heat in the camp beans, so it defaults to 0 when unset and sorts
         * directly, e.g. 120 before 95 in descending order.
         */
        private int heat;
        private String itemId;
        private String titleMain;
        private String url;

        public int getHeat() {
            return heat;
        }

        public String getItemId() {
            return itemId;
        }

        public String getTitleMain() {
            return titleMain;
        }

        public String getUrl() {
            return url;
        }

        public void setHeat(int heat) {
            this.heat = heat;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setTitleMain(String titleMain) {
            this.titleMain = titleMain;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
