/*
 * Describes a therapy record: a top-level name, total days, purchased days, award count and return
 * URL, a UserTherapyBean with ids, status and times, and a list of TherapyPlansBean entries.
 * Getters and setters store and return values directly, with no derived fields. Nothing relates
 * purchaseDays to therapyTotalDays, or checks that a plan's days fall inside the total. Unset int
 * and long fields read 0, and reference fields read null.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResShuziliaofaBean {

    /**
     * A String while the neighbouring day counts are int. Arithmetic on it needs parsing first,
     * and a non-numeric value will make Integer.parseInt throw NumberFormatException.
     */
    private String awardCount;
    /**
     * purchaseDays and therapyTotalDays default to 0 when unset, so 0 cannot be told apart from a
     * missing value.
     */
    private int purchaseDays;
    private String returnUrl;
    private String therapyName;
    private int therapyTotalDays;
    private UserTherapyBean userTherapy;
    /**
     * Stored by reference and null until setTherapyPlans is called.
     */
    private List<TherapyPlansBean> therapyPlans;

    public String getAwardCount() {
        return awardCount;
    }

    public int getPurchaseDays() {
        return purchaseDays;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getTherapyName() {
        return therapyName;
    }

    public int getTherapyTotalDays() {
        return therapyTotalDays;
    }

    public UserTherapyBean getUserTherapy() {
        return userTherapy;
    }

    public List<TherapyPlansBean> getTherapyPlans() {
        return therapyPlans;
    }

    public void setAwardCount(String awardCount) {
        this.awardCount = awardCount;
    }

    public void setPurchaseDays(int purchaseDays) {
        this.purchaseDays = purchaseDays;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setTherapyName(String therapyName) {
        this.therapyName = therapyName;
    }

    public void setTherapyTotalDays(int therapyTotalDays) {
        this.therapyTotalDays = therapyTotalDays;
    }

    public void setUserTherapy(UserTherapyBean userTherapy) {
        this.userTherapy = userTherapy;
    }

    public void setTherapyPlans(List<TherapyPlansBean> therapyPlans) {
        this.therapyPlans = therapyPlans;
    }

    public static class UserTherapyBean {

        /**
         * The four long fields (dtCreate, dtUpdate, startTime, stopTime) default to 0 when not
         * set. This class fixes no unit for them and does not require stopTime to be after
         * startTime.
         */
        private long dtCreate;
        private long dtUpdate;
        private long startTime;
        /**
         * An int here, while TherapyPlansBean.status is a String, so comparing the two needs an
         * explicit conversion.
         */
        private int status;
        private long stopTime;
        /**
         * Held apart from the top-level therapy list. Nothing here links this id to the therapyId
         * of any TherapyPlansBean, so a caller matching them compares the strings itself.
         */
        private String therapyId;
        private String therapyTarget;
        private String userId;
        private String userTherapyId;

        public long getDtCreate() {
            return dtCreate;
        }

        public long getDtUpdate() {
            return dtUpdate;
        }

        public long getStartTime() {
            return startTime;
        }

        public int getStatus() {
            return status;
        }

        public long getStopTime() {
            return stopTime;
        }

        public String getTherapyId() {
            return therapyId;
        }

        public String getTherapyTarget() {
            return therapyTarget;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserTherapyId() {
            return userTherapyId;
        }

        public void setDtCreate(long dtCreate) {
            this.dtCreate = dtCreate;
        }

        public void setDtUpdate(long dtUpdate) {
            this.dtUpdate = dtUpdate;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStopTime(long stopTime) {
            this.stopTime = stopTime;
        }

        public void setTherapyId(String therapyId) {
            this.therapyId = therapyId;
        }

        public void setTherapyTarget(String therapyTarget) {
            this.therapyTarget = therapyTarget;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserTherapyId(String userTherapyId) {
            this.userTherapyId = userTherapyId;
        }
    }

    public static class TherapyPlansBean {

        private String domainId;
        private long dtCreate;
        /**
         * Object while dtCreate is long. An unset dtUpdate reads null, but an unset dtCreate reads
         * 0.
         */
        private Object dtUpdate;
        /**
         * startDay and endDay are independent ints, with no check that startDay is at most endDay
         * or that either is non-negative.
         */
        private int endDay;
        private String planId;
        /**
         * Defaults to 0 when unset, and any int is accepted.
         */
        private int planType;
        private String skill;
        private int startDay;
        /**
         * A String here, unlike the int status of UserTherapyBean.
         */
        private String status;
        private String therapyId;

        public String getDomainId() {
            return domainId;
        }

        public long getDtCreate() {
            return dtCreate;
        }

        public Object getDtUpdate() {
            return dtUpdate;
        }

        public int getEndDay() {
            return endDay;
        }

        public String getPlanId() {
            return planId;
        }

        public int getPlanType() {
            return planType;
        }

        public String getSkill() {
            return skill;
        }

        public int getStartDay() {
            return startDay;
        }

        public String getStatus() {
            return status;
        }

        public String getTherapyId() {
            return therapyId;
        }

        public void setDomainId(String domainId) {
            this.domainId = domainId;
        }

        public void setDtCreate(long dtCreate) {
            this.dtCreate = dtCreate;
        }

        public void setDtUpdate(Object dtUpdate) {
            this.dtUpdate = dtUpdate;
        }

        public void setEndDay(int endDay) {
            this.endDay = endDay;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        public void setPlanType(int planType) {
            this.planType = planType;
        }

        public void setSkill(String skill) {
            this.skill = skill;
        }

        public void setStartDay(int startDay) {
            this.startDay = startDay;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Stores the value as given; it does not update any UserTherapyBean that carries a
         * therapyId.
         */
        public void setTherapyId(String therapyId) {
            this.therapyId = therapyId;
        }
    }
}
