/*
 * Wraps a search result list and also declares a flat holder with string fields for titles, links,
 * prices, flags, dates and several star and lucky values. The wrapper's list is typed with
 * RecContentListBean.RecListBean, so each hit has the shape defined in that class, not the shape
 * of the nested SearchListBean. Every field is a String or List with no initializer, so anything
 * unset reads null, and no accessor converts, trims or validates.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class SearchListDataBean {

    /**
     * The element type lives in RecContentListBean, so changing that class changes what a search
     * list holds. The field is null until set, and a null list and an empty list are distinct
     * states for readers.
     */
    private List<RecContentListBean.RecListBean> searchList;

    public List<RecContentListBean.RecListBean> getSearchList() {
        return searchList;
    }

    public void setSearchList(List<RecContentListBean.RecListBean> searchList) {
        this.searchList = searchList;
    }

    /**
     * Every field here is a String, including numeric-looking ones such as price, coinNum and
     * luckyNum. Callers must parse them and cope with null or non-numeric text.
     */
    public static class SearchListBean {

        /**
         * hotFlag, payFlag and buyFlag are Strings rather than booleans, so any test on them is a
         * text comparison made by the reading code.
         */
        private String hotFlag;
        private String desc;
        private String price;
        private String pic;
        private String payFlag;
        private String title;
        private String returnUrl;
        private String type;
        private String coinNum;
        /**
         * The star, lucky and color fields are plain text. No range or format is enforced, so
         * whatever was set is returned as-is.
         */
        private String loveStar;
        private String luckyNum;
        private String luckyColor;
        private String week;
        private String workStar;
        private String summaryStar;
        private String moneyStar;
        /**
         * date, week and birthday stay as text, with no parsing or time-zone handling. This
         * differs from the long-typed time fields in SearchNewBean and SearchWikiBean.
         */
        private String date;
        private String dayNotice;
        private String star;
        private String starIcon;
        private String grxz;
        private String buyFlag;
        private String birthday;
        /**
         * typeName and type are independent strings; setting one never updates the other.
         */
        private String typeName;
        private String itemId;

        public String getBirthday() {
            return birthday;
        }

        public String getBuyFlag() {
            return buyFlag;
        }

        public String getCoinNum() {
            return coinNum;
        }

        public String getDate() {
            return date;
        }

        public String getDayNotice() {
            return dayNotice;
        }

        public String getDesc() {
            return desc;
        }

        public String getGrxz() {
            return grxz;
        }

        public String getHotFlag() {
            return hotFlag;
        }

        public String getItemId() {
            return itemId;
        }

        public String getLoveStar() {
            return loveStar;
        }

        public String getLuckyColor() {
            return luckyColor;
        }

        public String getLuckyNum() {
            return luckyNum;
        }

        public String getMoneyStar() {
            return moneyStar;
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

        public String getStar() {
            return star;
        }

        public String getStarIcon() {
            return starIcon;
        }

        public String getSummaryStar() {
            return summaryStar;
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

        public String getWeek() {
            return week;
        }

        public String getWorkStar() {
            return workStar;
        }

        /**
         * Like every setter in this holder, it only assigns the field. Passing null clears the
         * value and changes nothing else.
         */
        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setBuyFlag(String buyFlag) {
            this.buyFlag = buyFlag;
        }

        public void setCoinNum(String coinNum) {
            this.coinNum = coinNum;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDayNotice(String dayNotice) {
            this.dayNotice = dayNotice;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setGrxz(String grxz) {
            this.grxz = grxz;
        }

        public void setHotFlag(String hotFlag) {
            this.hotFlag = hotFlag;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setLoveStar(String loveStar) {
            this.loveStar = loveStar;
        }

        public void setLuckyColor(String luckyColor) {
            this.luckyColor = luckyColor;
        }

        public void setLuckyNum(String luckyNum) {
            this.luckyNum = luckyNum;
        }

        public void setMoneyStar(String moneyStar) {
            this.moneyStar = moneyStar;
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

        public void setStar(String star) {
            this.star = star;
        }

        public void setStarIcon(String starIcon) {
            this.starIcon = starIcon;
        }

        public void setSummaryStar(String summaryStar) {
            this.summaryStar = summaryStar;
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

        public void setWeek(String week) {
            this.week = week;
        }

        public void setWorkStar(String workStar) {
            this.workStar = workStar;
        }
    }
}
