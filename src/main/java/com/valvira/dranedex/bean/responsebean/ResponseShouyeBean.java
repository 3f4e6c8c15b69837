/*
 * Mutable data holders for one content section. The outer object holds a title, two links, an
 * integer kind code and a list of entries; each entry holds display text, links, prices and two
 * separate type fields. No method validates, copies or defaults anything, so any String or List
 * field reads null until set and any int reads 0. Entries plug into a multi-type RecyclerView
 * adapter from the BaseRecyclerViewAdapterHelper library through MultiItemEntity, and getItemType
 * here hands back the integer types field.
 */
package com.valvira.dranedex.bean.responsebean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ResponseShouyeBean {

    private String title;
    private String url;
    /**
     * Because this is a primitive int, a section whose kind was never set reports 0 rather than
     * null, so callers cannot tell an absent value from an explicit 0.
     */
    private int nType;
    private String moreUrl;
    /**
     * The accessors store and return this list by reference, so a caller that mutates the list it
     * got from getContentList changes this section's entries. Null means no list was set, which is
     * not the same as an empty list.
     */
    private List<ContentListBean> contentList;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getMoreUrl() {
        return moreUrl;
    }
    public int getnType() {
        return nType;
    }

    public List<ContentListBean> getContentList() {
        return contentList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
    }

    public void setnType(int nType) {
        this.nType = nType;
    }

    public void setContentList(List<ContentListBean> contentList) {
        this.contentList = contentList;
    }

    /**
     * Static nested, so entries are created without any section instance and are referred to from
     * outside as ResponseShouyeBean.ContentListBean.
     */
    public static class ContentListBean implements MultiItemEntity {

        private String desc;
        private String videoDetailUrl;
        /**
         * The integer view-type code that getItemType returns. It is separate from the String type
         * field below, which the adapter hook ignores.
         */
        private int types;
        private String returnUrl;
        private String pic;
        private String title;
        private String heat;
        private String payFlag;
        private String type;
        private String itemId;
        /**
         * Price, count and day values here are Strings, so any arithmetic needs parsing first, and
         * the caller must handle null or non-numeric text; only oriPrice is numeric.
         */
        private String price;
        private String dayNumber;
        private String coinNum;
        private String slipperyPrice;
        private String typeName;
        //原价
        private int oriPrice;
        private String details1;
        private String details2;

        public String getCoinNum() {
            return coinNum;
        }

        public String getDayNumber() {
            return dayNumber;
        }

        public String getDesc() {
            return desc;
        }

        public String getDetails1() {
            return details1;
        }

        public String getDetails2() {
            return details2;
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

        public int getTypes() {
            return types;
        }

        public String getVideoDetailUrl() {
            return videoDetailUrl;
        }

        public void setCoinNum(String coinNum) {
            this.coinNum = coinNum;
        }

        public void setDayNumber(String dayNumber) {
            this.dayNumber = dayNumber;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDetails1(String details1) {
            this.details1 = details1;
        }

        public void setDetails2(String details2) {
            this.details2 = details2;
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

        public void setTypes(int types) {
            this.types = types;
        }

        public void setVideoDetailUrl(String videoDetailUrl) {
            this.videoDetailUrl = videoDetailUrl;
        }

        /**
         * The adapter calls this for each entry to choose its layout, and it returns types
         * unchanged. For example, an entry with types 2 gets the layout registered for 2, while an
         * entry whose types was never set falls to whatever is registered for 0.
         */
        @Override
        public int getItemType() {
            return getTypes();
        }
    }
}
