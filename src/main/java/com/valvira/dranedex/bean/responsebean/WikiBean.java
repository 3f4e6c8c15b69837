/*
 * Holds one list of entries, each with an id, a type, a type name, a title and a return URL, all
 * stored as strings. Which of these fields carry values depends on the data that filled the
 * entries. The getters return the values unchanged.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Wiki categories or titles, depending on the endpoint.
 */
public class WikiBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String itemId;
        /**
         * Raw type string; compare it with equals, since nothing here parses it.
         */
        private String itemType;
        /**
         * Kept as plain text; it is not validated here.
         */
        private String returnUrl;
        private String title;
        private String typeName;

        public String getItemId() {
            return itemId;
        }

        public String getItemType() {
            return itemType;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
