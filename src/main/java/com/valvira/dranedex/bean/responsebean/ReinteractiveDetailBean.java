/*
 * Holds one camp's detail: its header values as text and a list of ExerciseListBean stages, each
 * with a name and a list of AilyStepListBean day steps. Reading goes from exerciseList to each
 * stage's dailyStepList to each step's status, countDown and duration. Accessors store and return
 * references directly, so the nested lists are shared with whoever set them.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Training camp detail. unlockFlag "1" means the camp is unlocked; heat and schedule are numbers as
 * text; introduction is rich text.
 */
public class ReinteractiveDetailBean {

    private String coinNum;
    private String contentDesc;
    /**
     * Null until set, and a stage's dailyStepList can be null as well, so both levels need a check
     * before iterating.
     */
    private List<ExerciseListBean> exerciseList;
    private String heat;
    private String interactiveName;
    private String introduction;
    private String payFlag;
    private String picUrl;
    /**
     * price and slipperyPrice are two separate text amounts; nothing here relates them, so any
     * difference is worked out by the caller after parsing both.
     */
    private String price;
    /**
     * A number as text; parse it before use, and guard against zero or null if it serves as a
     * denominator.
     */
    private String schedule;
    private String slipperyPrice;
    /**
     * Compare with "1" as text; "1".equals(unlockFlag) is false for null, so an unset flag counts
     * as not unlocked instead of throwing.
     */
    private String unlockFlag;

    public String getCoinNum() {
        return coinNum;
    }

    public String getContentDesc() {
        return contentDesc;
    }

    public List<ExerciseListBean> getExerciseList() {
        return exerciseList;
    }

    public String getHeat() {
        return heat;
    }

    public String getInteractiveName() {
        return interactiveName;
    }

    public String getIntroduction() {
        return introduction;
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

    public String getSlipperyPrice() {
        return slipperyPrice;
    }

    public String getUnlockFlag() {
        return unlockFlag;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }

    public void setContentDesc(String contentDesc) {
        this.contentDesc = contentDesc;
    }

    public void setExerciseList(List<ExerciseListBean> exerciseList) {
        this.exerciseList = exerciseList;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public void setInteractiveName(String interactiveName) {
        this.interactiveName = interactiveName;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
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

    public void setSlipperyPrice(String slipperyPrice) {
        this.slipperyPrice = slipperyPrice;
    }

    public void setUnlockFlag(String unlockFlag) {
        this.unlockFlag = unlockFlag;
    }

    /**
     * One stage of the camp with its daily steps.
     */
    public static class ExerciseListBean {

        /**
         * Steps keep the order in which they were set, since a List preserves order; sort by
         * serialNumber only if that order is not already right.
         */
        private List<AilyStepListBean> dailyStepList;
        private String dailyStepName;

        public List<AilyStepListBean> getDailyStepList() {
            return dailyStepList;
        }

        public String getDailyStepName() {
            return dailyStepName;
        }

        public void setDailyStepList(List<AilyStepListBean> dailyStepList) {
            this.dailyStepList = dailyStepList;
        }

        public void setDailyStepName(String dailyStepName) {
            this.dailyStepName = dailyStepName;
        }

        /**
         * status "0" waiting, "1" current, "2" done; countDown in seconds as text.
         */
        public static class AilyStepListBean {

            /**
             * Seconds as text; "90" parses to 90, which is 1 minute 30 seconds.
             */
            private String countDown;
            private String dailyId;
            private String dailyName;
            private String duration;
            /**
             * A position as text; sorting it as text puts "10" before "2", so parse to int to
             * order steps.
             */
            private String serialNumber;
            /**
             * Compare the exact strings "0", "1" and "2"; null or any other value matches none of
             * the three states.
             */
            private String status;

            public String getCountDown() {
                return countDown;
            }

            public String getDailyId() {
                return dailyId;
            }

            public String getDailyName() {
                return dailyName;
            }

            public String getDuration() {
                return duration;
            }

            public String getSerialNumber() {
                return serialNumber;
            }

            public String getStatus() {
                return status;
            }

            public void setCountDown(String countDown) {
                this.countDown = countDown;
            }

            public void setDailyId(String dailyId) {
                this.dailyId = dailyId;
            }

            public void setDailyName(String dailyName) {
                this.dailyName = dailyName;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public void setSerialNumber(String serialNumber) {
                this.serialNumber = serialNumber;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
