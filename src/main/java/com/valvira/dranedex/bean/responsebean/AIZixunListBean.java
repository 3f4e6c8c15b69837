/*
 * The outer class has no fields of its own and only namespaces ContentListBean. That type holds
 * four display strings, title, desc, heat and price, each with a plain getter and setter.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of crowd/rec/contentList for AI consults; only the item type is used.
 */
public class AIZixunListBean {

    /**
     * price must be numeric text, the adapter parses it.
     */
    public static class ContentListBean {

        private String desc;
        private String heat;
        /**
         * Stored as text, so nothing here rejects a non-numeric value. A value such as "9.9" meets
         * the numeric rule, while "abc" does not.
         */
        private String price;
        private String title;

        public String getDesc() {
            return desc;
        }

        public String getHeat() {
            return heat;
        }

        public String getPrice() {
            return price;
        }

        public String getTitle() {
            return title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
