/*
 * Holds a tabbed list of items: a tab name, a skip URL and a list of RecListBean rows. Each row
 * exposes a wide set of properties through plain getter and setter pairs that store and return
 * values unchanged. Nothing is computed, converted or validated anywhere, and because every field
 * in both classes is a reference type, any field that was never set reads null.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResScaleListBean {

    private String skipUrl;
    private String tabName;
    /**
     * Null until setRecList is called, and stored by reference, so the caller's list and the bean
     * share later changes.
     */
    private List<RecListBean> recList;

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getTabName() {
        return tabName;
    }

    public List<RecListBean> getRecList() {
        return recList;
    }

    public void setSkipUrl(String skipUrl) {
        this.skipUrl = skipUrl;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setRecList(List<RecListBean> recList) {
        this.recList = recList;
    }

    /**
     * Only itemId, outItemId, pic, returnUrl, title, type and typeName are String; the other
     * fields are Object. Readers must check instanceof before treating any of those as a number,
     * flag, list or text.
     */
    public static class RecListBean {

        private Object birthday;
        private Object buttonUrl;
        /**
         * buyFlag, coinBuyFlag, hotFlag and payFlag are Object rather than boolean. An absent
         * value therefore stays null instead of defaulting to false, and the reader decides how a
         * null counts.
         */
        private Object buyFlag;
        private Object coinBuyFlag;
        /**
         * No numeric type is enforced, so coinNum may hold a Number, a String or anything else
         * that was set.
         */
        private Object coinNum;
        private Object date;
        private Object dayNotice;
        private Object dayNumber;
        private Object desc;
        private Object dtEnable;
        private Object grxz;
        private Object heat;
        private Object hotFlag;
        /**
         * itemId and outItemId are separate fields. Each setter changes only its own field, so
         * nothing keeps the two in step.
         */
        private String itemId;
        /**
         * Typed Object, not List, so iterating it needs an instanceof List check and a cast first.
         */
        private Object itemTagList;
        private Object loveStar;
        private Object luckyColor;
        private Object luckyNum;
        private Object moneyStar;
        private Object otherDesc;
        private String outItemId;
        /**
         * Object here while itemId is String, so parentItemId.equals(itemId) is true only when the
         * stored value is itself a String with the same characters.
         */
        private Object parentItemId;
        private Object payFlag;
        private Object payUrl;
        private String pic;
        /**
         * price and slipperyPrice are both Object. A comparison between them must first confirm
         * each runtime type, for example a Number against a String will never be equal.
         */
        private Object price;
        private String returnUrl;
        private Object slipperyPrice;
        private Object star;
        private Object starIcon;
        private Object summaryStar;
        private String title;
        private Object titleSub;
        private Object topUrl;
        /**
         * type and typeName are set independently, so a change to one leaves the other as it was.
         */
        private String type;
        private String typeName;
        private Object useAmount;
        private Object week;
        private Object workStar;

        public Object getBirthday() {
            return birthday;
        }

        public Object getButtonUrl() {
            return buttonUrl;
        }

        public Object getBuyFlag() {
            return buyFlag;
        }

        public Object getCoinBuyFlag() {
            return coinBuyFlag;
        }

        public Object getCoinNum() {
            return coinNum;
        }

        public Object getDate() {
            return date;
        }

        public Object getDayNotice() {
            return dayNotice;
        }

        public Object getDayNumber() {
            return dayNumber;
        }

        public Object getDesc() {
            return desc;
        }

        public Object getDtEnable() {
            return dtEnable;
        }

        public Object getGrxz() {
            return grxz;
        }

        public Object getHeat() {
            return heat;
        }

        public Object getHotFlag() {
            return hotFlag;
        }

        public String getItemId() {
            return itemId;
        }

        public Object getItemTagList() {
            return itemTagList;
        }

        public Object getLoveStar() {
            return loveStar;
        }

        public Object getLuckyColor() {
            return luckyColor;
        }

        public Object getLuckyNum() {
            return luckyNum;
        }

        public Object getMoneyStar() {
            return moneyStar;
        }

        public Object getOtherDesc() {
            return otherDesc;
        }

        public String getOutItemId() {
            return outItemId;
        }

        public Object getParentItemId() {
            return parentItemId;
        }

        public Object getPayFlag() {
            return payFlag;
        }

        public Object getPayUrl() {
            return payUrl;
        }

        public String getPic() {
            return pic;
        }

        /**
         * Returns the stored reference itself, so a mutable object placed here is shared with
         * every holder of it.
         */
        public Object getPrice() {
            return price;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public Object getSlipperyPrice() {
            return slipperyPrice;
        }

        public Object getStar() {
            return star;
        }

        public Object getStarIcon() {
            return starIcon;
        }

        public Object getSummaryStar() {
            return summaryStar;
        }

        public String getTitle() {
            return title;
        }

        public Object getTitleSub() {
            return titleSub;
        }

        public Object getTopUrl() {
            return topUrl;
        }

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public Object getUseAmount() {
            return useAmount;
        }

        /**
         * Returns whatever was last passed to setWeek, or null if it never was.
         */
        public Object getWeek() {
            return week;
        }

        public Object getWorkStar() {
            return workStar;
        }

        /**
         * Accepts any Object, with no format or type check on the value.
         */
        public void setBirthday(Object birthday) {
            this.birthday = birthday;
        }

        public void setButtonUrl(Object buttonUrl) {
            this.buttonUrl = buttonUrl;
        }

        public void setBuyFlag(Object buyFlag) {
            this.buyFlag = buyFlag;
        }

        public void setCoinBuyFlag(Object coinBuyFlag) {
            this.coinBuyFlag = coinBuyFlag;
        }

        public void setCoinNum(Object coinNum) {
            this.coinNum = coinNum;
        }

        public void setDate(Object date) {
            this.date = date;
        }

        public void setDayNotice(Object dayNotice) {
            this.dayNotice = dayNotice;
        }

        public void setDayNumber(Object dayNumber) {
            this.dayNumber = dayNumber;
        }

        public void setDesc(Object desc) {
            this.desc = desc;
        }

        public void setDtEnable(Object dtEnable) {
            this.dtEnable = dtEnable;
        }

        public void setGrxz(Object grxz) {
            this.grxz = grxz;
        }

        public void setHeat(Object heat) {
            this.heat = heat;
        }

        public void setHotFlag(Object hotFlag) {
            this.hotFlag = hotFlag;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        /**
         * Any Object is accepted here, so a later reader cannot rely on getting a List back.
         */
        public void setItemTagList(Object itemTagList) {
            this.itemTagList = itemTagList;
        }

        public void setLoveStar(Object loveStar) {
            this.loveStar = loveStar;
        }

        public void setLuckyColor(Object luckyColor) {
            this.luckyColor = luckyColor;
        }

        public void setLuckyNum(Object luckyNum) {
            this.luckyNum = luckyNum;
        }

        public void setMoneyStar(Object moneyStar) {
            this.moneyStar = moneyStar;
        }

        public void setOtherDesc(Object otherDesc) {
            this.otherDesc = otherDesc;
        }

        public void setOutItemId(String outItemId) {
            this.outItemId = outItemId;
        }

        public void setParentItemId(Object parentItemId) {
            this.parentItemId = parentItemId;
        }

        public void setPayFlag(Object payFlag) {
            this.payFlag = payFlag;
        }

        public void setPayUrl(Object payUrl) {
            this.payUrl = payUrl;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        /**
         * No check that the value is numeric or non-negative; the value is stored exactly as
         * given.
         */
        public void setPrice(Object price) {
            this.price = price;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public void setSlipperyPrice(Object slipperyPrice) {
            this.slipperyPrice = slipperyPrice;
        }

        public void setStar(Object star) {
            this.star = star;
        }

        public void setStarIcon(Object starIcon) {
            this.starIcon = starIcon;
        }

        public void setSummaryStar(Object summaryStar) {
            this.summaryStar = summaryStar;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleSub(Object titleSub) {
            this.titleSub = titleSub;
        }

        public void setTopUrl(Object topUrl) {
            this.topUrl = topUrl;
        }

        /**
         * Does not touch typeName, so a caller changing the type must also call setTypeName to
         * keep both consistent.
         */
        public void setType(String type) {
            this.type = type;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setUseAmount(Object useAmount) {
            this.useAmount = useAmount;
        }

        public void setWeek(Object week) {
            this.week = week;
        }

        /**
         * Like the setters for star, loveStar, moneyStar and summaryStar, this accepts any Object
         * with no range check.
         */
        public void setWorkStar(Object workStar) {
            this.workStar = workStar;
        }
    }
}
