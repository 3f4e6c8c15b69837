/*
 * The outer class only namespaces MoodTypesBean, one recorded day holding a date string and a
 * client-side checked flag.
 */
package com.valvira.dranedex.bean.responsebean;

import java.io.Serializable;

/**
 * Reply of the mood calendar; only the day type is used.
 */
public class CalcResponsBean {

    /**
     * One recorded day. moodDate is date text (at least 8 characters); checked marks the
     * selected day on the client. Serializable because lists of it travel in intents.
     */
    public static class MoodTypesBean implements Serializable {

        /**
         * Defaults to false, so no day is selected until setChecked(true) is called.
         */
        private boolean checked;
        /**
         * Not parsed here, so keeping the length rule is up to the caller.
         */
        private String moodDate;

        public boolean isChecked() {
            return checked;
        }

        public String getMoodDate() {
            return moodDate;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setMoodDate(String moodDate) {
            this.moodDate = moodDate;
        }
    }
}
