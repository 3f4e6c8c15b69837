/*
 * Forms a three-level tree. WorryBean holds two URL strings and a list of WorryListsBean groups,
 * each group has a titleName and a list of WorryListBean items, and each item carries thirteen
 * String fields. Every level implements Serializable so the whole tree can pass through Java
 * serialization, which also needs the List objects set here to be serializable types such as
 * ArrayList. Setters keep the caller's lists without copying, so the tree shares lists with
 * whoever built it.
 */
package com.valvira.dranedex.bean.responsebean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * fields changes that id, and older serialized copies then fail to deserialize.
 */
public class WorryBean implements Serializable {

    private String counselorUrl;
    private String dranedexUrl;
    /**
     * Null until setWorryLists is called. Each group in it holds its own separate item list.
     */
    private List<WorryListsBean> worryLists;

    public String getCounselorUrl() {
        return counselorUrl;
    }

    public String getDranedexUrl() {
        return dranedexUrl;
    }

    public List<WorryListsBean> getWorryLists() {
        return worryLists;
    }

    public void setCounselorUrl(String counselorUrl) {
        this.counselorUrl = counselorUrl;
    }

    public void setDranedexUrl(String dranedexUrl) {
        this.dranedexUrl = dranedexUrl;
    }

    public void setWorryLists(List<WorryListsBean> worryLists) {
        this.worryLists = worryLists;
    }

    /**
     * A static nested class, so groups exist without a WorryBean instance. It must stay
     * Serializable for the outer list to serialize.
     */
    public static class WorryListsBean implements Serializable{

        private String titleName;
        /**
         * Null until setWorryList runs, so iterate only after a null check.
         */
        private List<WorryListBean> worryList;

        public String getTitleName() {
            return titleName;
        }

        public List<WorryListBean> getWorryList() {
            return worryList;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
        }

        public void setWorryList(List<WorryListBean> worryList) {
            this.worryList = worryList;
        }

        /**
         * The innermost level, referenced from outside as WorryBean.WorryListsBean.WorryListBean.
         */
        public static class WorryListBean implements Serializable{

            /**
             * buyFlag and payFlag are separate free-form Strings. This class defines no allowed
             * values for either and never links them.
             */
            private String buyFlag;
            private String heat;
            private String itemId;
            private String outItemId;
            private String payFlag;
            private String pic;
            /**
             * price and slipperyPrice are both Strings that nothing here relates or parses. Any
             * arithmetic needs parsing and null checks first.
             */
            private String price;
            private String returnUrl;
            private String slipperyPrice;
            private String title;
            private String titleType;
            private String type;
            private String typeName;

            public String getBuyFlag() {
                return buyFlag;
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

            public String getTitleType() {
                return titleType;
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

            public void setTitleType(String titleType) {
                this.titleType = titleType;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }
    }
}
