/*
 * Carries a list of pop-up entries. Each entry holds an int noticeType and two URL strings, one
 * for the pop-up page and one for the return target.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Home pop-ups: each entry says which kind it is and what page to show.
 */
public class AlertBean {

    /**
     * Null until set; the getter hands back the stored list itself.
     */
    private List<ResListBean> resList;

    public List<ResListBean> getResList() {
        return resList;
    }

    public void setResList(List<ResListBean> resList) {
        this.resList = resList;
    }

    /**
     * noticeType 1 is the daily pop-up, 2 the birthday one.
     */
    public static class ResListBean {

        /**
         * If it is never set it stays 0, which is neither of the two named kinds.
         */
        private int noticeType;
        private String popUpUrl;
        /**
         * Kept apart from popUpUrl; each can be null on its own.
         */
        private String returnUrl;

        public int getNoticeType() {
            return noticeType;
        }

        public String getPopUpUrl() {
            return popUpUrl;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public void setNoticeType(int noticeType) {
            this.noticeType = noticeType;
        }

        public void setPopUpUrl(String popUpUrl) {
            this.popUpUrl = popUpUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }
    }
}
