/*
 * Holds the training camp home reply: the current camp as one CurrentInteractiveBean, a list of
 * camps in that same shape, and the activeNum and alarmClock values. Apart from the nested types
 * every value is text, and the accessors store and return references directly, so the list and the
 * current camp are shared with whoever set them, not copied.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Training camp home: the user's current camp and a page of all camps.
 */
public class ReInteractiveHomeBean {

    /**
     * Text, not a number; parse it before comparing or adding, and expect null if it was never
     * set.
     */
    private String activeNum;
    private String alarmClock;
    /**
     * May be null while interactiveList still has entries; the two are set independently, so
     * nothing here ties the current camp to an item in the list.
     */
    private CurrentInteractiveBean currentInteractive;
    private List<CurrentInteractiveBean> interactiveList;

    public String getActiveNum() {
        return activeNum;
    }

    public String getAlarmClock() {
        return alarmClock;
    }

    public CurrentInteractiveBean getCurrentInteractive() {
        return currentInteractive;
    }

    public List<CurrentInteractiveBean> getInteractiveList() {
        return interactiveList;
    }

    public void setActiveNum(String activeNum) {
        this.activeNum = activeNum;
    }

    public void setAlarmClock(String alarmClock) {
        this.alarmClock = alarmClock;
    }

    public void setCurrentInteractive(CurrentInteractiveBean currentInteractive) {
        this.currentInteractive = currentInteractive;
    }

    public void setInteractiveList(List<CurrentInteractiveBean> interactiveList) {
        this.interactiveList = interactiveList;
    }

    /**
     * One training camp. schedule and activeDays are day counts as text, countDown seconds as text;
     * keepFlag "1" means the user keeps practising.
     */
    public static class CurrentInteractiveBean {

        private String activeDays;
        private String coinNum;
        /**
         * Seconds as text; "3665" parses to 3665, which is 3665 / 3600 = 1 hour, leaving 65
         * seconds, that is 1 minute and 5 seconds.
         */
        private String countDown;
        private String heat;
        private String hotDesc;
        private String interactiveId;
        private String interactiveName;
        /**
         * Only "1" carries the keep meaning; "1".equals(keepFlag) is false for null instead of
         * throwing.
         */
        private String keepFlag;
        private String payFlag;
        private String picUrl;
        private String price;
        /**
         * schedule and activeDays are both day counts as text; a ratio such as 5 of 21 days needs
         * both parsed, and a zero or missing schedule must be caught before dividing.
         */
        private String schedule;
        private String starNum;

        public String getActiveDays() {
            return activeDays;
        }

        public String getCoinNum() {
            return coinNum;
        }

        public String getCountDown() {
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

        public String getSchedule() {
            return schedule;
        }

        public String getStarNum() {
            return starNum;
        }

        public void setActiveDays(String activeDays) {
            this.activeDays = activeDays;
        }

        public void setCoinNum(String coinNum) {
            this.coinNum = coinNum;
        }

        public void setCountDown(String countDown) {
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

        public void setSchedule(String schedule) {
            this.schedule = schedule;
        }

        public void setStarNum(String starNum) {
            this.starNum = starNum;
        }
    }
}
