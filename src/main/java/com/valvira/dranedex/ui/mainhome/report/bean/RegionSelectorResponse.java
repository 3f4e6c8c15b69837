/*
 * Describes a three-level region tree inside a code/msg response. appdata holds a list of
 * RegionProvince nodes, each province lists RegionCity children, and each city lists
 * RegionDistrict leaves. Every node has text, value and parentId strings. The shape of the tree
 * comes only from the children lists; parentId is stored beside them, and nothing here checks that
 * it matches the parent's value. Class nesting mirrors depth, and RegionDistrict has no children
 * field, so the tree stops at three levels.
 */
package com.valvira.dranedex.ui.mainhome.report.bean;

import java.util.List;

public class RegionSelectorResponse {
    private RegionSelectorData appdata;
    private String code;

    public RegionSelectorData getAppdata() {
        return appdata;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setAppdata(RegionSelectorData appdata) {
        this.appdata = appdata;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Declared after its accessors; field order does not matter in Java.
     */
    private String msg;


    public static class RegionSelectorData{
        /**
         * Top level of the tree. It is null when never set, so walk it only after a null check.
         */
        private List<RegionProvince> regionSelectorList;

        public List<RegionProvince> getRegionSelectorList() {
            return regionSelectorList;
        }

        public void setRegionSelectorList(List<RegionProvince> regionSelectorList) {
            this.regionSelectorList = regionSelectorList;
        }
        public static class RegionProvince{
            /**
             * Cities under this province. The list may be null or empty, and callers walking down
             * to districts must handle both cases.
             */
            private List<RegionCity> children;
            /**
             * A plain string; no code here compares it with any node's value.
             */
            private String parentId;
            private String text;
            private String value;

            public List<RegionCity> getChildren() {
                return children;
            }

            public String getParentId() {
                return parentId;
            }

            public String getText() {
                return text;
            }

            public String getValue() {
                return value;
            }

            public void setChildren(List<RegionCity> children) {
                this.children = children;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Has the same text, value and parentId shape as a province, one level down.
             */
            public static class RegionCity{
                /**
                 * Districts of this city; the list may be null or empty in the same way as a
                 * province's children.
                 */
                private List<RegionDistrict> children;
                private String parentId;
                private String text;
                private String value;

                public List<RegionDistrict> getChildren() {
                    return children;
                }

                public String getParentId() {
                    return parentId;
                }

                public String getText() {
                    return text;
                }

                public String getValue() {
                    return value;
                }

                public void setChildren(List<RegionDistrict> children) {
                    this.children = children;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * A leaf node with no children list, so a district cannot hold further levels.
                 */
                public static class RegionDistrict{
                    private String parentId;
                    private String text;
                    private String value;

                    public String getParentId() {
                        return parentId;
                    }

                    public String getText() {
                        return text;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setParentId(String parentId) {
                        this.parentId = parentId;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }

    }
}
