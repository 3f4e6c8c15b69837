/*
 * Holds a url string and a list of ContentListBean items, each describing one entry by title,
 * description, picture, prices, type and flags. Both levels are plain holders: every getter
 * returns its field, every setter overwrites it, and no method computes or checks anything. Price
 * data is split across types, with oriPrice an int while price and slipperyPrice are Strings, so
 * comparing them requires converting one side first.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class TestPingBean {

    private String url;
    private List<ContentListBean> contentList;

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    public String getUrl() {
        return url;
    }

    public void setContentList(List<ContentListBean> contentList) {
        this.contentList = contentList;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Static nested, so items can be built and filled apart from any outer TestPingBean before
     * being placed in contentList.
     */
    public static class ContentListBean {

        private String desc;
        private String heat;
        private String itemId;
        /**
         * oriPrice reads 0 when never set, which cannot be told apart from an explicit 0; the
         * String prices read null instead.
         */
        private int oriPrice;
        private String payFlag;
        private String pic;
        private String price;
        private String returnUrl;
        /**
         * scaleStatus is an int with no range enforced; any value, negatives included, is stored
         * unchanged.
         */
        private int scaleStatus;
        private String slipperyPrice;
        private String title;
        private String type;
        private String typeName;

        public String getDesc() {
            return desc;
        }

        public String getHeat() {
            return heat;
        }

        public String getItemId() {
            return itemId;
        }

        public int getOriPrice() {
            return oriPrice;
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

        public int getScaleStatus() {
            return scaleStatus;
        }

        public String getSlipperyPrice() {
            return slipperyPrice;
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

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setOriPrice(int oriPrice) {
            this.oriPrice = oriPrice;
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

        public void setScaleStatus(int scaleStatus) {
            this.scaleStatus = scaleStatus;
        }

        public void setSlipperyPrice(String slipperyPrice) {
            this.slipperyPrice = slipperyPrice;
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
