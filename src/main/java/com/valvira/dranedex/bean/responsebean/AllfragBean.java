/*
 * The outer class has no fields and only namespaces RelaxListBean. That type is a flat item of
 * three display strings, title, desc and pic, each with a plain getter and setter and no checks.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of worry/relaxList; only the item type is used (by RelaxListAdapter).
 */
public class AllfragBean {

    public static class RelaxListBean {

        private String desc;
        /**
         * Stored as given; an unset pic reads back as null.
         */
        private String pic;
        private String title;

        public String getDesc() {
            return desc;
        }

        public String getPic() {
            return pic;
        }

        public String getTitle() {
            return title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
