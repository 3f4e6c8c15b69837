/*
 * The outer class holds no fields and only namespaces ContentListBean. That type is an item of two
 * strings, a title and a type name, both passed through unchanged and null until set.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of the hot list endpoints; only the item type is used (by HotPointAdapter).
 */
public class HotPointListBean {

    public static class ContentListBean {

        private String title;
        private String typeName;

        public String getTitle() {
            return title;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
