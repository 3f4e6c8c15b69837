/*
 * Wraps one list of AI consult entries. Each entry is a flat set of strings for display and
 * purchase: title, desc, pic, heat, price, a coin count, a pay flag, an item id, a return URL and
 * a type. The list field is null until set, so a reader checks it for null before iterating.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * AI consult items of worry/aiAdvisory.
 */
public class AiAdvisoryList {

    /**
     * The getter returns this same list object, so changes made through it show up in this bean.
     */
    private List<AiAdvisoryListBean> aiAdvisoryList;

    public List<AiAdvisoryListBean> getAiAdvisoryList() {
        return aiAdvisoryList;
    }

    public void setAiAdvisoryList(List<AiAdvisoryListBean> aiAdvisoryList) {
        this.aiAdvisoryList = aiAdvisoryList;
    }

    /**
     * heat and price are numeric text.
     */
    public static class AiAdvisoryListBean {

        /**
         * Kept as text like the other counts; no conversion happens in this class.
         */
        private String coinNum;
        private String desc;
        private String heat;
        private String itemId;
        /**
         * A flag held as a string rather than a boolean, so any text value is accepted.
         */
        private String payFlag;
        private String pic;
        /**
         * Must be numeric text, for example "12", but it is stored unchecked. A caller converting
         * it must handle a value that breaks the rule.
         */
        private String price;
        /**
         * Stored as given; it is null when never set.
         */
        private String returnUrl;
        private String title;
        /**
         * Text here, unlike RelaxListBean in MoodRelaxBean, where type is an int.
         */
        private String type;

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

        public String getPayFlag() {
            return payFlag;
        }

        public String getPic() {
            return pic;
        }

        public String getPrice() {
            return price;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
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

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
