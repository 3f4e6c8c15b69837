/*
 * Models a response made of a greeting text and a list of per-user task groups, where each group
 * holds counters, labels and a list of task items. References run only downward: the top bean
 * holds TaskUserInfosBean entries, which hold TaskInfosBean items, and nothing links back up.
 * Every accessor is a direct field read or write, so no value is parsed, trimmed or validated.
 * Counts such as finishedNum, unFinishedNum and awardCount are Strings, so arithmetic on them
 * needs an explicit parse, and Integer.parseInt throws NumberFormatException on null or
 * non-numeric text.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class TaskListResBean {

    private String helloText;
    /**
     * Null until setTaskUserInfos is called; the stored list is the caller's own instance, not a
     * copy.
     */
    private List<TaskUserInfosBean> taskUserInfos;

    public String getHelloText() {
        return helloText;
    }

    public List<TaskUserInfosBean> getTaskUserInfos() {
        return taskUserInfos;
    }

    public void setHelloText(String helloText) {
        this.helloText = helloText;
    }

    public void setTaskUserInfos(List<TaskUserInfosBean> taskUserInfos) {
        this.taskUserInfos = taskUserInfos;
    }

    public static class TaskUserInfosBean {

        private String finishedNum;
        /**
         * icon is typed Object here, while the nested TaskInfosBean.icon is a String, so a value
         * from getIcon() must be type-checked before a cast; a wrong cast fails with
         * ClassCastException.
         */
        private Object icon;
        private String name;
        private String subTitle;
        private List<TaskInfosBean> taskInfos;
        private String unFinishedNum;

        public String getFinishedNum() {
            return finishedNum;
        }

        public Object getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public List<TaskInfosBean> getTaskInfos() {
            return taskInfos;
        }

        public String getUnFinishedNum() {
            return unFinishedNum;
        }

        public void setFinishedNum(String finishedNum) {
            this.finishedNum = finishedNum;
        }

        public void setIcon(Object icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setTaskInfos(List<TaskInfosBean> taskInfos) {
            this.taskInfos = taskInfos;
        }

        public void setUnFinishedNum(String unFinishedNum) {
            this.unFinishedNum = unFinishedNum;
        }

        /**
         * One task item; all eleven fields are Strings, including finishStatus and awardCount, so
         * comparisons on them are textual and, for example, "01" and "1" count as different
         * values.
         */
        public static class TaskInfosBean {

            private String awardCount;
            private String browserRecordId;
            private String code;
            private String details;
            private String finishStatus;
            private String icon;
            private String itemType;
            private String link;
            private String name;
            private String outItemId;
            /**
             * Spelled subtitle here but subTitle in the enclosing TaskUserInfosBean, so the
             * accessors differ too: getSubtitle here versus getSubTitle there.
             */
            private String subtitle;

            public String getAwardCount() {
                return awardCount;
            }

            public String getBrowserRecordId() {
                return browserRecordId;
            }

            public String getCode() {
                return code;
            }

            public String getDetails() {
                return details;
            }

            public String getFinishStatus() {
                return finishStatus;
            }

            public String getIcon() {
                return icon;
            }

            public String getItemType() {
                return itemType;
            }

            public String getLink() {
                return link;
            }

            public String getName() {
                return name;
            }

            public String getOutItemId() {
                return outItemId;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public void setAwardCount(String awardCount) {
                this.awardCount = awardCount;
            }

            public void setBrowserRecordId(String browserRecordId) {
                this.browserRecordId = browserRecordId;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setDetails(String details) {
                this.details = details;
            }

            public void setFinishStatus(String finishStatus) {
                this.finishStatus = finishStatus;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setItemType(String itemType) {
                this.itemType = itemType;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOutItemId(String outItemId) {
                this.outItemId = outItemId;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }
        }
    }
}
