/*
 * Holds two content lists of the same RecListBean item type, one per reply, so one item class
 * serves both feeds. Each item implements MultiItemEntity from BaseRecyclerViewAdapterHelper,
 * whose multi-type adapter calls getItemType to pick a row layout, while the other fields are
 * plain text or an int read by the bound views. Accessors store and return references directly, so
 * lists are shared with the caller, not copied.
 */
package com.valvira.dranedex.bean.responsebean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Content lists: recList for home/recContent, consultList for worry/consult.
 */
public class RecContentListBean {

    /**
     * The two lists are set independently, so either can be null while the other is filled; check
     * each before iterating.
     */
    private List<RecListBean> consultList;
    private List<RecListBean> recList;

    public List<RecListBean> getConsultList() {
        return consultList;
    }

    public List<RecListBean> getRecList() {
        return recList;
    }

    public void setConsultList(List<RecListBean> consultList) {
        this.consultList = consultList;
    }

    public void setRecList(List<RecListBean> recList) {
        this.recList = recList;
    }

    /**
     * One content item. itemType is the view type the home feed maps to a layout (38, 31, 29, 15,
     * 3901, 3902, 14, 25, 666); type is the content type code sent back with detail and pay requests.
     * date is yyyyMMdd text; the star fields are text.
     */
    public static class RecListBean implements MultiItemEntity {

        /**
         * buyFlag and payFlag are separate text flags, not booleans, so compare their exact string
         * values.
         */
        private String buyFlag;
        private String coinNum;
        private String contentFirstParagraph;
        /**
         * Eight digits in yyyyMMdd order: four for the year, two for the month, two for the day;
         * parse it with that exact pattern, not a locale default.
         */
        private String date;
        private String dayNotice;
        private String desc;
        private String grxz;
        private String hotFlag;
        /**
         * Text, so ids compare with equals, not ==; two items with the same id are still separate
         * objects.
         */
        private String itemId;
        /**
         * An int defaulting to 0, so an item whose itemType was never set asks the adapter for
         * view type 0, which is not among the layout codes listed above.
         */
        private int itemType;
        private String loveStar;
        private String luckyColor;
        private String luckyNum;
        private String moneyStar;
        private String payFlag;
        private String pic;
        /**
         * Text; parse it with BigDecimal when an exact amount is needed, since a double cannot
         * hold most decimal fractions exactly, 0.1 for one.
         */
        private String price;
        private String returnUrl;
        /**
         * star and the other four star fields are text; any numeric use needs a parse with a
         * fallback for null or non-numeric values.
         */
        private String star;
        private String summaryStar;
        private String title;
        private String titleSub;
        private String type;
        private String typeName;
        private String url;
        /**
         * An int, unlike the text fields around it, so it reads as 0 when unset rather than null.
         */
        private int useAmount;
        /**
         * Kept as text beside date; nothing here derives one from the other, so the two can
         * disagree if set separately.
         */
        private String week;
        private String workStar;

        public String getBuyFlag() {
            return buyFlag;
        }

        public String getCoinNum() {
            return coinNum;
        }

        public String getContentFirstParagraph() {
            return contentFirstParagraph;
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

        /**
         * The adapter reads this for each row to choose its layout, so changing itemType after
         * items are shown needs the adapter notified before the row is redrawn with the new
         * layout.
         */
        public int getItemType() {
            return itemType;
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

        public String getSummaryStar() {
            return summaryStar;
        }

        public String getTitle() {
            return title;
        }

        public String getTitleSub() {
            return titleSub;
        }

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getUrl() {
            return url;
        }

        public int getUseAmount() {
            return useAmount;
        }

        public String getWeek() {
            return week;
        }

        public String getWorkStar() {
            return workStar;
        }

        public void setBuyFlag(String buyFlag) {
            this.buyFlag = buyFlag;
        }

        public void setCoinNum(String coinNum) {
            this.coinNum = coinNum;
        }

        public void setContentFirstParagraph(String contentFirstParagraph) {
            this.contentFirstParagraph = contentFirstParagraph;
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

        public void setItemType(int itemType) {
            this.itemType = itemType;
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

        public void setSummaryStar(String summaryStar) {
            this.summaryStar = summaryStar;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleSub(String titleSub) {
            this.titleSub = titleSub;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUseAmount(int useAmount) {
            this.useAmount = useAmount;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public void setWorkStar(String workStar) {
            this.workStar = workStar;
        }
    }
}
