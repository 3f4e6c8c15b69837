/*
 * Holds seventeen values for one item: mostly Strings, one int sort, and three Object fields whose
 * runtime type is whatever the setter received. Each getter returns its field unchanged and each
 * setter overwrites it without checks. Nothing keeps related values such as price and payFlag in
 * step.
 */
package com.valvira.dranedex.bean.responsebean;

public class XunlianyingResBean {

    /**
     * Kept as a String, so numeric comparison needs parsing first, since character order puts "10"
     * before "9".
     */
    private String activeDays;
    private String awardCount;
    /**
     * Object-typed like countDown and topFlag, so check the runtime type before casting and allow
     * for null.
     */
    private Object coinNum;
    private Object countDown;
    private String heat;
    private String hotDesc;
    private String interactiveId;
    private String interactiveName;
    private String keepFlag;
    private String payFlag;
    private String picUrl;
    private String price;
    private String returnUrl;
    private String schedule;
    /**
     * The only primitive field. It is 0 when never set, so if a list is ordered by it, unset items
     * tie with items given 0.
     */
    private int sort;
    /**
     * A String, so a caller that needs a number from it must parse it and handle null or
     * non-numeric text.
     */
    private String starNum;
    private Object topFlag;

    public String getActiveDays() {
        return activeDays;
    }

    public String getAwardCount() {
        return awardCount;
    }

    public Object getCoinNum() {
        return coinNum;
    }

    public Object getCountDown() {
        return countDown;
    }

    public String getHeat() {
        return heat;
    }

    public String getHotDesc() {
        return hotDesc;
    }

    public String getInteractiveId() {
        return interactiveId;
    }

    public String getInteractiveName() {
        return interactiveName;
    }

    public String getKeepFlag() {
        return keepFlag;
    }

    public String getPayFlag() {
        return payFlag;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getSchedule() {
        return schedule;
    }

    public int getSort() {
        return sort;
    }

    public String getStarNum() {
        return starNum;
    }

    public Object getTopFlag() {
        return topFlag;
    }

    public void setActiveDays(String activeDays) {
        this.activeDays = activeDays;
    }

    public void setAwardCount(String awardCount) {
        this.awardCount = awardCount;
    }

    public void setCoinNum(Object coinNum) {
        this.coinNum = coinNum;
    }

    public void setCountDown(Object countDown) {
        this.countDown = countDown;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public void setHotDesc(String hotDesc) {
        this.hotDesc = hotDesc;
    }

    public void setInteractiveId(String interactiveId) {
        this.interactiveId = interactiveId;
    }

    public void setInteractiveName(String interactiveName) {
        this.interactiveName = interactiveName;
    }

    public void setKeepFlag(String keepFlag) {
        this.keepFlag = keepFlag;
    }

    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStarNum(String starNum) {
        this.starNum = starNum;
    }

    public void setTopFlag(Object topFlag) {
        this.topFlag = topFlag;
    }
}
