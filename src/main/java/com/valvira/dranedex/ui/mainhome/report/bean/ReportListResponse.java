/*
 * Carries the report-category list response: code, msg, correlationId, and appdata, which wraps a
 * list of ReportListItem entries. FavorListAdapter draws each item from its typeName, pic and
 * click flag.
 */
package com.valvira.dranedex.ui.mainhome.report.bean;

import java.util.List;

public class ReportListResponse {
    private ReportListData appdata;
    private String code;
    private String correlationId;

    public ReportListData getAppdata() {
        return appdata;
    }

    public String getCode() {
        return code;
    }

    /**
     * The field is named correlationId but the accessors say ID, so tools that derive property
     * names from getters see correlationID.
     */
    public String getCorrelationID() {
        return correlationId;
    }

    public String getMsg() {
        return msg;
    }

    public void setAppdata(ReportListData appdata) {
        this.appdata = appdata;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCorrelationID(String correlationId) {
        this.correlationId = correlationId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String msg;
    public static class ReportListData{
        /**
         * Null when never set. FavorListAdapter's getItemCount calls size() on the list it is
         * given, so a null list cannot be handed to it.
         */
        private List<ReportListItem> list;

        public List<ReportListItem> getList() {
            return list;
        }

        public void setList(List<ReportListItem> list) {
            this.list = list;
        }

        public static class ReportListItem{
            private String itemId;
            private String pic;
            /**
             * Only stored here; FavorListAdapter does not read it, and nothing here orders the
             * list by it.
             */
            private int sort;
            private String typeName;
            /**
             * Defaults to false in Java, so an item stays at 0.3 alpha in FavorListAdapter until
             * setClick(true) is called and the row is rebound.
             */
            private boolean click;

            public String getItemId() {
                return itemId;
            }

            public String getPic() {
                return pic;
            }

            public int getSort() {
                return sort;
            }

            public String getTypeName() {
                return typeName;
            }

            public boolean isClick() {
                return click;
            }

            public void setClick(boolean click) {
                this.click = click;
            }

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }
        }
    }
}
