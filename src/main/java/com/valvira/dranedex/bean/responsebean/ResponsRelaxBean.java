/*
 * Holds a three-level tree. The top is a list of RelieveContentListsBean, each with a name, an int
 * periods and a list of RelieveContentListBean. Each RelieveContentListBean has a name and a list
 * of RecContentListBean leaf items. A reader walks relieveContentLists, then relieveContentList,
 * then recContentList. Any of these lists may be null, because nothing here creates or fills them,
 * and the accessors only store and return references.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResponsRelaxBean {

    private List<RelieveContentListsBean> relieveContentLists;

    public List<RelieveContentListsBean> getRelieveContentLists() {
        return relieveContentLists;
    }

    public void setRelieveContentLists(List<RelieveContentListsBean> relieveContentLists) {
        this.relieveContentLists = relieveContentLists;
    }

    public static class RelieveContentListsBean {

        private String name;
        /**
         * A primitive int, so a periods value that was never set reads as 0.
         */
        private int periods;
        private List<RelieveContentListBean> relieveContentList;

        public String getName() {
            return name;
        }

        public int getPeriods() {
            return periods;
        }

        /**
         * Returns the stored list, not a copy, so changes made through it are seen by this object.
         */
        public List<RelieveContentListBean> getRelieveContentList() {
            return relieveContentList;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPeriods(int periods) {
            this.periods = periods;
        }

        public void setRelieveContentList(List<RelieveContentListBean> relieveContentList) {
            this.relieveContentList = relieveContentList;
        }

        /**
         * Watch the similar names: RelieveContentListsBean is the outer group, and
         * RelieveContentListBean, singular, is the inner group nested one level deeper.
         */
        public static class RelieveContentListBean {

            private String name;
            /**
             * Null until set; an empty list and null are separate cases for code that iterates it.
             */
            private List<RecContentListBean> recContentList;

            public String getName() {
                return name;
            }

            public List<RecContentListBean> getRecContentList() {
                return recContentList;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRecContentList(List<RecContentListBean> recContentList) {
                this.recContentList = recContentList;
            }

            /**
             * Inside this file the simple name RecContentListBean means this nested class.
             * ResecDetailBean in the same package names RecContentListBean.RecListBean, a
             * different type, so the two cannot be swapped.
             */
            public static class RecContentListBean {

                /**
                 * Every field in this leaf is a String, including coinNum, price and payFlag, so
                 * numeric use or flag checks need the caller to parse or compare text.
                 */
                private String coinNum;
                private String desc;
                private String itemId;
                private String otherDesc;
                /**
                 * payFlag is stored exactly as given, and no code here interprets its values.
                 */
                private String payFlag;
                private String pic;
                private String price;
                /**
                 * returnUrl is kept as a raw string, and nothing here checks that it is a URL.
                 */
                private String returnUrl;
                private String title;
                private String type;
                private String typeName;

                public String getCoinNum() {
                    return coinNum;
                }

                public String getDesc() {
                    return desc;
                }

                public String getItemId() {
                    return itemId;
                }

                public String getOtherDesc() {
                    return otherDesc;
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

                public String getTypeName() {
                    return typeName;
                }

                public void setCoinNum(String coinNum) {
                    this.coinNum = coinNum;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public void setItemId(String itemId) {
                    this.itemId = itemId;
                }

                public void setOtherDesc(String otherDesc) {
                    this.otherDesc = otherDesc;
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

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }
            }
        }
    }
}
