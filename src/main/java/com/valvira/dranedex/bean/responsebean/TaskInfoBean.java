/*
 * Holds a three-level tree of task data: the outer object carries the counters allFinish,
 * allunAward and pick, a pickLink string and a list of TasksBean groups, and each group holds a
 * taskType string and a list of TaskBean entries with counts, statuses and identifiers. Every
 * class is a plain holder: each getter returns exactly what the matching setter last stored, with
 * no checks, conversion or derived values. Int fields read 0 and reference fields read null until
 * set, so code walking the tree should check each list for null before iterating.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class TaskInfoBean {

    private int allFinish;
    private int allunAward;
    private int pick;
    private String pickLink;
    /**
     * The list reference is stored and returned as is, not copied, so changes made through the
     * caller's list or through the returned list are seen by every holder of this bean.
     */
    private List<TasksBean> tasks;

    public int getAllFinish() {
        return allFinish;
    }

    public int getAllunAward() {
        return allunAward;
    }

    public int getPick() {
        return pick;
    }

    public String getPickLink() {
        return pickLink;
    }

    public List<TasksBean> getTasks() {
        return tasks;
    }

    public void setAllFinish(int allFinish) {
        this.allFinish = allFinish;
    }

    public void setAllunAward(int allunAward) {
        this.allunAward = allunAward;
    }

    public void setPick(int pick) {
        this.pick = pick;
    }

    public void setPickLink(String pickLink) {
        this.pickLink = pickLink;
    }

    public void setTasks(List<TasksBean> tasks) {
        this.tasks = tasks;
    }

    /**
     * Static nested, so a group can be created without an outer TaskInfoBean; it gathers TaskBean
     * entries under one taskType string.
     */
    public static class TasksBean {

        private String taskType;
        private List<TaskBean> task;

        public List<TaskBean> getTask() {
            return task;
        }

        public String getTaskType() {
            return taskType;
        }

        public void setTask(List<TaskBean> task) {
            this.task = task;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }

        /**
         * One task entry; finishCount and taskCount are stored independently, and nothing here
         * relates them or limits either to a range.
         */
        public static class TaskBean {

            private int awardCount;
            private int awardStatus;
            private int awardType;
            /**
             * code and taskInfoId are separate String fields; neither is checked for null,
             * emptiness or uniqueness.
             */
            private String code;
            private int finishCount;
            private String link;
            private int taskCount;
            private String taskInfoId;
            private String taskName;
            private int taskStatus;

            public int getAwardCount() {
                return awardCount;
            }

            public int getAwardStatus() {
                return awardStatus;
            }

            public int getAwardType() {
                return awardType;
            }

            public String getCode() {
                return code;
            }

            public int getFinishCount() {
                return finishCount;
            }

            public String getLink() {
                return link;
            }

            public int getTaskCount() {
                return taskCount;
            }

            public String getTaskInfoId() {
                return taskInfoId;
            }

            public String getTaskName() {
                return taskName;
            }

            public int getTaskStatus() {
                return taskStatus;
            }

            public void setAwardCount(int awardCount) {
                this.awardCount = awardCount;
            }

            public void setAwardStatus(int awardStatus) {
                this.awardStatus = awardStatus;
            }

            public void setAwardType(int awardType) {
                this.awardType = awardType;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setFinishCount(int finishCount) {
                this.finishCount = finishCount;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public void setTaskCount(int taskCount) {
                this.taskCount = taskCount;
            }

            public void setTaskInfoId(String taskInfoId) {
                this.taskInfoId = taskInfoId;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public void setTaskStatus(int taskStatus) {
                this.taskStatus = taskStatus;
            }
        }
    }
}
