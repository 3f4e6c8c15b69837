/*
 * Extends BaseResponseBean with seven String values and a list of BtnContentBean entries, each
 * holding a button text, a return URL string and a description. Every getter returns its field as
 * stored. setBtnList keeps the caller's list reference rather than copying it, so later edits to
 * that list show through getBtnList.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class UserMoodBean extends BaseResponseBean {
    /**
     * Stored as a String, so any numeric use needs parsing and a null check first.
     */
    private String currentUsers;
    private String eventName;
    private String moodDesc;
    private String moodUrl;
    private String recentMood;
    private String riskAnalysis;
    /**
     * A free-form String. No values are defined or checked here.
     */
    private String riskLevel;
    /**
     * Null until setBtnList runs. Entries keep the list's own order, since nothing here sorts
     * them.
     */
    private List<BtnContentBean> btnList;

    /**
     * A static nested class, so button entries can be built without an enclosing UserMoodBean.
     */
    public static class BtnContentBean {

        private String btnText;
        private String returnUrl;
        private String textDesc;

        public String getBtnText() {
            return btnText;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public String getTextDesc() {
            return textDesc;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public void setTextDesc(String textDesc) {
            this.textDesc = textDesc;
        }
    }

    public List<BtnContentBean> getBtnList() {
        return btnList;
    }

    public String getCurrentUsers() {
        return currentUsers;
    }

    public String getEventName() {
        return eventName;
    }

    public String getMoodDesc() {
        return moodDesc;
    }

    public String getMoodUrl() {
        return moodUrl;
    }

    public String getRecentMood() {
        return recentMood;
    }

    public String getRiskAnalysis() {
        return riskAnalysis;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setBtnList(List<BtnContentBean> btnList) {
        this.btnList = btnList;
    }

    public void setCurrentUsers(String currentUsers) {
        this.currentUsers = currentUsers;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setMoodDesc(String moodDesc) {
        this.moodDesc = moodDesc;
    }

    public void setMoodUrl(String moodUrl) {
        this.moodUrl = moodUrl;
    }

    public void setRecentMood(String recentMood) {
        this.recentMood = recentMood;
    }

    public void setRiskAnalysis(String riskAnalysis) {
        this.riskAnalysis = riskAnalysis;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }
}
