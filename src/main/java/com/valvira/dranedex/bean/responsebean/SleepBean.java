/*
 * Two-level grouping: a list of groups, each with a picture, a type name and a vip marker, and
 * each holding its own list of items. An item has a picture, a link, a vip marker and a title. All
 * fields are Strings or Lists with no initializer, so anything unset reads null.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class SleepBean {

    private List<ResListBean> resList;

    public List<ResListBean> getResList() {
        return resList;
    }

    public void setResList(List<ResListBean> resList) {
        this.resList = resList;
    }

    public static class ResListBean {
        private String pictureUrl;
        private String typeName;
        /**
         * vip sits on both the group and each item as separate strings. Nothing here derives one
         * from the other, so an item's value can differ from its group's.
         */
        private String vip;
        /**
         * The inner list is held by reference, and a group with no items may carry null rather
         * than an empty list.
         */
        private List<ListsBean> lists;

        public List<ListsBean> getLists() {
            return lists;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getVip() {
            return vip;
        }

        public void setLists(List<ListsBean> lists) {
            this.lists = lists;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        /**
         * Static nested inside ResListBean, so outside code names it ResListBean.ListsBean and can
         * create items without a group instance.
         */
        public static class ListsBean {
            private String pictureUrl;
            private String url;
            private String vip;
            private String title;

            public String getPictureUrl() {
                return pictureUrl;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public String getVip() {
                return vip;
            }

            public void setPictureUrl(String pictureUrl) {
                this.pictureUrl = pictureUrl;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setVip(String vip) {
                this.vip = vip;
            }
        }
    }
}
