/*
 * Holds a list of recommended content entries plus one link for more, with each entry a flat
 * record of sixteen String fields. Unlike RecListBean in ResForyouWorryBean, every entry field
 * here is a String, so values such as price and coin count arrive as text and need parsing before
 * any arithmetic. There is no logic: getters return the stored references and setters overwrite
 * them.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResLiaoyuListBean {

    private String moreUrl;
    /**
     * The getter returns this list itself, so edits made through it change the bean; it is null
     * until set, so callers iterating it need a null check.
     */
    private List<RecContentListBean> recContentList;

    public String getMoreUrl() {
        return moreUrl;
    }

    public List<RecContentListBean> getRecContentList() {
        return recContentList;
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
    }

    public void setRecContentList(List<RecContentListBean> recContentList) {
        this.recContentList = recContentList;
    }

    /**
     * Static nested class, so entries can be built on their own and added to the list.
     */
    public static class RecContentListBean {

        /**
         * Flag fields such as buyFlag and payFlag are strings rather than booleans, so a caller
         * must compare them against whatever text marks each state; nothing here parses them.
         */
        private String buyFlag;
        private String categoryName;
        private String coinNum;
        private String desc;
        private String heat;
        private String itemId;
        private String outItemId;
        private String payFlag;
        private String pic;
        /**
         * price, slipperyPrice and coinNum are separate strings with no link between them; setting
         * one leaves the others as they were.
         */
        private String price;
        private String returnUrl;
        private String slipperyPrice;
        private String title;
        private String titleSub;
        private String type;
        private String typeName;

        public String getBuyFlag() {
            return buyFlag;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getCoinNum() {
            return coinNum;
        }

        public String getDesc() {
            return desc;
        }

        public String getHeat() {
            return heat;
        }

        public String getItemId() {
            return itemId;
        }

        public String getOutItemId() {
            return outItemId;
        }

        public String getPayFlag() {
            return payFlag;
        }

        public String getPic() {
            return pic;
        }

        /**
         * Returns the raw text; a caller converting it with a numeric parser must handle null and
         * unparsable input itself.
         */
        public String getPrice() {
            return price;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public String getSlipperyPrice() {
            return slipperyPrice;
        }

        public String getTitle() {
            return title;
        }

        public String getTitleSub() {
            return titleSub;
        }

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setBuyFlag(String buyFlag) {
            this.buyFlag = buyFlag;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCoinNum(String coinNum) {
            this.coinNum = coinNum;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setOutItemId(String outItemId) {
            this.outItemId = outItemId;
        }

        public void setPayFlag(String payFlag) {
            this.payFlag = payFlag;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public void setSlipperyPrice(String slipperyPrice) {
            this.slipperyPrice = slipperyPrice;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleSub(String titleSub) {
            this.titleSub = titleSub;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Like the other setters it overwrites only its own field, so calls may come in any order.
         */
        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
