/*
 * Carries the activity-record response: code, msg, correlationId, and appdata, which holds an
 * untyped data value and the list of RecordItem entries. RecordListAdapter reads each record's
 * time, taskDesc and type; the other fields are only stored and returned here.
 */
package com.valvira.dranedex.ui.mainhome.report.bean;

import java.util.List;

public class ReportResponse {
    private ReportData appdata;
    private String code;
    private String correlationId;

    public ReportData getAppdata() {
        return appdata;
    }

    public String getCode() {
        return code;
    }

    public String getCorrelationID() {
        return correlationId;
    }

    public String getMsg() {
        return msg;
    }

    public void setAppdata(ReportData appdata) {
        this.appdata = appdata;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCorrelationID(String correlationId) {
        this.correlationId = correlationId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    private String msg;
    public static class ReportData{

        /**
         * Typed Object, so no structure is fixed here; a caller must check the runtime type before
         * casting.
         */
        private Object data;
        /**
         * RecordListAdapter calls size() on the list it is given, so a null list here cannot be
         * passed to it.
         */
        private List<RecordItem> records;

        public Object getData() {
            return data;
        }

        public List<RecordItem> getRecords() {
            return records;
        }

        public void setData(Object data) {
            this.data = data;
        }

        public void setRecords(List<RecordItem> records) {
            this.records = records;
        }

        public static class RecordItem{
            private String time;
            /**
             * RecordListAdapter switches on this string. MOOD, ARTICLE, DIGITAL_THERAPY,
             * HEALTH_PLAN and RELAX each map to a separate drawable, TRAIN and any other value
             * share icon_xunlianying, and null throws in that switch.
             */
            private String type;
            /**
             * Typed Object like data, so its shape is decided by whatever fills it.
             */
            private Object moodType;
            private String taskName;
            private String taskDesc;
            /**
             * Not used by RecordListAdapter, which picks its icons from local drawables by type.
             */
            private String iconUrl;

            public String getIconUrl() {
                return iconUrl;
            }

            public Object getMoodType() {
                return moodType;
            }

            public String getTaskDesc() {
                return taskDesc;
            }

            public String getTaskName() {
                return taskName;
            }

            public String getTime() {
                return time;
            }

            public String getType() {
                return type;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public void setMoodType(Object moodType) {
                this.moodType = moodType;
            }

            public void setTaskDesc(String taskDesc) {
                this.taskDesc = taskDesc;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public void setType(String type) {
                this.type = type;
            }
        }


    }
}
