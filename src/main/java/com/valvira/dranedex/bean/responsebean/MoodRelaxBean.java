/*
 * Neither the outer class nor RelaxListsBean holds fields; they only namespace RelaxListBean.
 * RelaxListBean is one relax item with display text, a picture, price and coin data, a pay flag,
 * an item id, a return URL, an int type and a type name. Every field is a String or an int, and
 * both of those serialize, so no field blocks serializing an item.
 */
package com.valvira.dranedex.bean.responsebean;

import java.io.Serializable;

/**
 * Reply of worry/moodRelaxList; only the item type is used.
 */
public class MoodRelaxBean {

    /**
     * Holds no fields of its own; it only adds a second level of nesting around RelaxListBean.
     */
    public static class RelaxListsBean {

        /**
         * Serializable because lists of it travel in fragment arguments. type is a number here
         * (3901 and 3902 are special), heat and price are numeric text.
         */
        public static class RelaxListBean implements Serializable {

            /**
             * Kept as text; no arithmetic is done on it here.
             */
            private String coinNum;
            private String desc;
            /**
             * Numeric text, for example "1200", but it is stored unchecked.
             */
            private String heat;
            private String itemId;
            /**
             * Held as a string rather than a boolean, so any text value is accepted.
             */
            private String payFlag;
            private String pic;
            /**
             * Also numeric text and stored unchecked, so a caller converting it must handle a bad
             * value.
             */
            private String price;
            private String returnUrl;
            private String title;
            /**
             * Stays 0 when never set. typeName is a separate string and is not derived from this
             * number.
             */
            private int type;
            private String typeName;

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

            public int getType() {
                return type;
            }

            public String getTypeName() {
                return typeName;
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

            public void setType(int type) {
                this.type = type;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }
    }
}
