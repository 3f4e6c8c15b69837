/*
 * Holds one tab of recommended entries: a tab label plus a list of RecListBean records, each a
 * flat set of fields with plain getters and setters. Nothing here computes, validates or fills
 * defaults, so every reference field starts as null until a setter assigns it. Many entry fields
 * are typed Object rather than a concrete type, so a stored value comes back unchanged and callers
 * must check and cast it themselves.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResForyouWorryBean {

    /**
     * The getter hands back this same list reference rather than a copy, so adding or removing
     * entries through it changes the bean; it is null until setRecList runs.
     */
    private List<RecListBean> recList;
    private String tabName;

    /**
     * Callers iterating the result must allow for null, since the field has no initial value.
     */
    public List<RecListBean> getRecList() {
        return recList;
    }

    public String getTabName() {
        return tabName;
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to that list show through
     * getRecList.
     */
    public void setRecList(List<RecListBean> recList) {
        this.recList = recList;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    /**
     * Static nested class, so an entry can be created without an enclosing ResForyouWorryBean
     * instance. Nine of its fields are typed String and all the others are typed Object.
     */
    public static class RecListBean {

        /**
         * Object-typed fields such as this accept any value, including numbers, strings, lists or
         * maps, with no compile-time check; a caller must test the value with instanceof before
         * casting, or the cast throws ClassCastException.
         */
        private Object birthday;
        private Object buttonUrl;
        private Object buyFlag;
        private Object coinBuyFlag;
        private Object coinNum;
        private Object date;
        private Object dayNotice;
        private Object dayNumber;
        /**
         * The String-typed fields are desc, heat, hotFlag, itemId, outItemId, returnUrl, title,
         * type and typeName; only for these is the value's type fixed at compile time.
         */
        private String desc;
        private Object dtEnable;
        private Object grxz;
        /**
         * heat is held as text, so comparing or summing it needs parsing first, and nothing here
         * checks that it parses.
         */
        private String heat;
        private String hotFlag;
        private String itemId;
        /**
         * Despite the list-like name this is typed Object, so it is not guaranteed to be a List;
         * check its type before casting.
         */
        private Object itemTagList;
        private Object loveStar;
        private Object luckyColor;
        private Object luckyNum;
        private Object moneyStar;
        private Object otherDesc;
        private String outItemId;
        private Object parentItemId;
        private Object payFlag;
        private Object payUrl;
        private Object pic;
        /**
         * price and slipperyPrice are both Object, so their numeric form is not fixed here; code
         * comparing them must handle whatever types were stored, and null when unset.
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
        private String type;
        private String typeName;
        private Object useAmount;
        private Object week;
        private Object workStar;

        /**
         * Like every getter in this class, this returns the stored reference directly, or null if
         * it was never set.
         */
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

        public String getDesc() {
            return desc;
        }

        public Object getDtEnable() {
            return dtEnable;
        }

        public Object getGrxz() {
            return grxz;
        }

        public String getHeat() {
            return heat;
        }

        public String getHotFlag() {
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

        public Object getPic() {
            return pic;
        }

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

        public Object getWeek() {
            return week;
        }

        public Object getWorkStar() {
            return workStar;
        }

        /**
         * Object setters store their argument unchecked, so a value of any type replaces the
         * previous one, and passing null clears it.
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

        /**
         * String setters store the reference as given; passing null simply clears the field.
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDtEnable(Object dtEnable) {
            this.dtEnable = dtEnable;
        }

        public void setGrxz(Object grxz) {
            this.grxz = grxz;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public void setHotFlag(String hotFlag) {
            this.hotFlag = hotFlag;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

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

        public void setPic(Object pic) {
            this.pic = pic;
        }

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
         * type and typeName are independent fields; setting one leaves the other unchanged, so
         * nothing here keeps them consistent.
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
         * None of the setters touch any field other than their own, so the order in which they are
         * called does not matter.
         */
        public void setWorkStar(Object workStar) {
            this.workStar = workStar;
        }
    }
}
