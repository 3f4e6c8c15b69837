/*
 * Holds a list of search hits, each with a title, picture, return URL and hot value. The getters
 * return stored values unchanged.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Search hits shown in the chat.
 */
public class ResHomeSearchBean {

    private List<SearchListBean> searchList;

    public List<SearchListBean> getSearchList() {
        return searchList;
    }

    public void setSearchList(List<SearchListBean> searchList) {
        this.searchList = searchList;
    }

    public static class SearchListBean {

        /**
         * An int, so a missing value reads as 0 rather than null.
         */
        private int hot;
        private String pic;
        /**
         * Kept as plain text; it is not validated here.
         */
        private String returnUrl;
        private String title;

        public int getHot() {
            return hot;
        }

        public String getPic() {
            return pic;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
