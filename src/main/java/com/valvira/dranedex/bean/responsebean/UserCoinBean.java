/*
 * Holds a coin balance, a record URL string, an isShow flag and a list of ContentListBean entries,
 * each with its own amount, balance and descriptive fields. setContentList stores the caller's
 * list reference and getContentList returns that same object, so edits through either reference
 * are seen by both. No method ties the top-level coinBalance to the coinBalance of any entry.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class UserCoinBean {

    /**
     * A primitive int, so it reads 0 rather than null when never set, which looks the same as a
     * real zero balance.
     */
    private int coinBalance;
    private String coinRecordUrl;
    /**
     * Kept as a String, not a boolean, so any test of it is a text comparison, and it is null when
     * never set.
     */
    private String isShow;
    /**
     * Null until setContentList is called, so callers must check before iterating.
     */
    private List<ContentListBean> contentList;

    public int getCoinBalance() {
        return coinBalance;
    }

    public String getCoinRecordUrl() {
        return coinRecordUrl;
    }

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setCoinBalance(int coinBalance) {
        this.coinBalance = coinBalance;
    }

    public void setCoinRecordUrl(String coinRecordUrl) {
        this.coinRecordUrl = coinRecordUrl;
    }

    public void setContentList(List<ContentListBean> contentList) {
        this.contentList = contentList;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    /**
     * A static nested class, so entries can be created and filled without an enclosing
     * UserCoinBean.
     */
    public static class ContentListBean {

        private String code;
        private int coinAmount;
        /**
         * Separate from the outer coinBalance. Setting either one never changes the other.
         */
        private int coinBalance;
        /**
         * A primitive long, so an entry built without it reads 0.
         */
        private long dtCreate;
        /**
         * Typed as Object, so it holds whatever the setter was given, and readers must check its
         * type or cast it before use.
         */
        private Object dtUpdate;
        private String inoutBalance;
        /**
         * Object-typed like dtUpdate, so it may hold a number, a string or null, depending on what
         * was set.
         */
        private Object itemId;
        private String remark;
        private String type;
        private String userId;
        private String userLogId;

        public String getCode() {
            return code;
        }

        public int getCoinAmount() {
            return coinAmount;
        }

        public int getCoinBalance() {
            return coinBalance;
        }

        public long getDtCreate() {
            return dtCreate;
        }

        public Object getDtUpdate() {
            return dtUpdate;
        }

        public String getInoutBalance() {
            return inoutBalance;
        }

        public Object getItemId() {
            return itemId;
        }

        public String getRemark() {
            return remark;
        }

        public String getType() {
            return type;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserLogId() {
            return userLogId;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCoinAmount(int coinAmount) {
            this.coinAmount = coinAmount;
        }

        public void setCoinBalance(int coinBalance) {
            this.coinBalance = coinBalance;
        }

        public void setDtCreate(long dtCreate) {
            this.dtCreate = dtCreate;
        }

        public void setDtUpdate(Object dtUpdate) {
            this.dtUpdate = dtUpdate;
        }

        public void setInoutBalance(String inoutBalance) {
            this.inoutBalance = inoutBalance;
        }

        public void setItemId(Object itemId) {
            this.itemId = itemId;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserLogId(String userLogId) {
            this.userLogId = userLogId;
        }
    }
}
