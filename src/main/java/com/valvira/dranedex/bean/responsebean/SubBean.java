/*
 * Gathers one submission: string ids for a record, part, exam and module, plus a channel code, a
 * cost time, a token, an init marker and a list of exercise options. Each option carries ids, a
 * title, two int ordering values, an int score, a selected flag, a status and a voice link. Outer
 * fields read null until set; option numbers read 0 and selected reads false. Accessors only
 * assign and return, so selection state and scores are whatever the caller last set.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class SubBean {

    private String browserRecordId;
    private String partId;
    private String chnlCode;
    /**
     * costTime is text, not a number, and the bean does no unit conversion.
     */
    private String costTime;
    /**
     * The token is held as given and getToken returns it unchanged.
     */
    private String token;
    private String initUserRecord;
    private String examId;
    private String moduleId;
    private String moduleTitle;
    /**
     * Held by reference, so a caller that adds or edits options after setExerciseOptList changes
     * this submission.
     */
    private List<ExerciseOptListBean> exerciseOptList;

    public String getBrowserRecordId() {
        return browserRecordId;
    }

    public String getChnlCode() {
        return chnlCode;
    }

    public String getCostTime() {
        return costTime;
    }

    public String getExamId() {
        return examId;
    }

    public List<ExerciseOptListBean> getExerciseOptList() {
        return exerciseOptList;
    }

    public String getInitUserRecord() {
        return initUserRecord;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getPartId() {
        return partId;
    }

    public String getToken() {
        return token;
    }

    public void setBrowserRecordId(String browserRecordId) {
        this.browserRecordId = browserRecordId;
    }

    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }

    public void setCostTime(String costTime) {
        this.costTime = costTime;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public void setExerciseOptList(List<ExerciseOptListBean> exerciseOptList) {
        this.exerciseOptList = exerciseOptList;
    }

    public void setInitUserRecord(String initUserRecord) {
        this.initUserRecord = initUserRecord;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleTitle(String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static class ExerciseOptListBean {

        private long dtCreate;
        /**
         * Each option repeats examId as its own field. Nothing here checks that it matches the
         * outer SubBean's examId.
         */
        private String examId;
        private String exerciseId;
        private String optionId;
        /**
         * optionSort and sort are two separate int orderings that nothing ties together. Both read
         * 0 if unset, so options with no order set tie.
         */
        private int optionSort;
        private String optionTitle;
        private String optionType;
        /**
         * An int score that reads 0 when unset. The bean keeps no total; any sum over selected
         * options has to be computed by the caller.
         */
        private int score;
        /**
         * A boolean that defaults to false, so an option reads unselected until setSelected(true)
         * is called; its getter is isSelected, following the boolean accessor convention.
         */
        private boolean selected;
        private int sort;
        private String status;
        private String voiceUrl;

        public long getDtCreate() {
            return dtCreate;
        }

        public String getExamId() {
            return examId;
        }

        public String getExerciseId() {
            return exerciseId;
        }

        public String getOptionId() {
            return optionId;
        }

        public int getOptionSort() {
            return optionSort;
        }

        public String getOptionTitle() {
            return optionTitle;
        }

        public String getOptionType() {
            return optionType;
        }

        public int getScore() {
            return score;
        }

        public int getSort() {
            return sort;
        }

        public String getStatus() {
            return status;
        }

        public String getVoiceUrl() {
            return voiceUrl;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setDtCreate(long dtCreate) {
            this.dtCreate = dtCreate;
        }

        public void setExamId(String examId) {
            this.examId = examId;
        }

        public void setExerciseId(String exerciseId) {
            this.exerciseId = exerciseId;
        }

        public void setOptionId(String optionId) {
            this.optionId = optionId;
        }

        public void setOptionSort(int optionSort) {
            this.optionSort = optionSort;
        }

        public void setOptionTitle(String optionTitle) {
            this.optionTitle = optionTitle;
        }

        public void setOptionType(String optionType) {
            this.optionType = optionType;
        }

        public void setScore(int score) {
            this.score = score;
        }

        /**
         * Only overwrites the flag; clearing other options is not done here, so several options
         * can be selected at once.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Stores the link unchecked; null means no link was set.
         */
        public void setVoiceUrl(String voiceUrl) {
            this.voiceUrl = voiceUrl;
        }
    }
}
