/*
 * Models a response as an envelope of code, msg and correlationID around one AppdataBean, which
 * holds an exercise list whose entries each hold an option list, giving four levels of plain
 * holders with getters and setters. The three nested classes are static, so each can be created
 * and filled on its own without an outer instance. References run only downward: no child points
 * back to its parent, nothing walks the lists, and nothing checks counts or ids across levels.
 * Lists are stored and returned by reference, so edits made through a getter change the bean
 * itself.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * code and msg are Strings, so any success test is a text comparison made by the caller, and
 * appdata stays null until setAppdata runs, so readers must null-check it before going deeper.
 */
public class ExamListBean {

    private AppdataBean appdata;
    private String code;
    private String msg;
    private String correlationID;

    public AppdataBean getAppdata() {
        return appdata;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setAppdata(AppdataBean appdata) {
        this.appdata = appdata;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCorrelationID(String correlationID) {
        this.correlationID = correlationID;
    }

    /**
     * Static, so new ExamListBean.AppdataBean() works without an ExamListBean, and the same holds
     * for the two classes nested inside it.
     */
    public static class AppdataBean {

        private String examId;
        private String examGet;
        private String examReferences;
        private String definition;
        private String pictureUrl;
        private String forWho;
        private String instruction;
        private String detailIntroduction;
        private String instructionV3;
        private String lightUpUrl;
        private String resultTemplate;
        private String shortTitle;
        /**
         * Set independently of exerciseList: nothing here makes it equal exerciseList.size(), so a
         * bean with questionCount 5 and three exercises is kept as is; an unset value reads 0,
         * which looks the same as a real zero.
         */
        private int questionCount;
        private String instructionVoiceUrl;
        private String moduleId;
        private String moduleTitle;
        private String moduleDesc;
        /**
         * Defaults to 0 when never set; no code here orders anything by it.
         */
        private int moduleSort;
        /**
         * Null until set, and null is a different state from an empty list here, so loops over
         * getExerciseList() need a null check first.
         */
        private List<ExerciseListBean> exerciseList;

        public String getExamId() {
            return examId;
        }

        public String getExamGet() {
            return examGet;
        }

        public String getExamReferences() {
            return examReferences;
        }

        public String getDefinition() {
            return definition;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getForWho() {
            return forWho;
        }

        public String getInstruction() {
            return instruction;
        }

        public String getDetailIntroduction() {
            return detailIntroduction;
        }

        public String getInstructionV3() {
            return instructionV3;
        }

        public String getLightUpUrl() {
            return lightUpUrl;
        }

        public String getResultTemplate() {
            return resultTemplate;
        }

        public String getShortTitle() {
            return shortTitle;
        }

        public int getQuestionCount() {
            return questionCount;
        }

        public String getInstructionVoiceUrl() {
            return instructionVoiceUrl;
        }

        public String getModuleId() {
            return moduleId;
        }

        public String getModuleTitle() {
            return moduleTitle;
        }

        public String getModuleDesc() {
            return moduleDesc;
        }

        public int getModuleSort() {
            return moduleSort;
        }

        /**
         * Returns the stored list, not a copy, so adding or removing entries through the result
         * changes this bean.
         */
        public List<ExerciseListBean> getExerciseList() {
            return exerciseList;
        }

        public void setExamId(String examId) {
            this.examId = examId;
        }

        public void setExamGet(String examGet) {
            this.examGet = examGet;
        }

        public void setExamReferences(String examReferences) {
            this.examReferences = examReferences;
        }

        public void setDefinition(String definition) {
            this.definition = definition;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setForWho(String forWho) {
            this.forWho = forWho;
        }

        public void setInstruction(String instruction) {
            this.instruction = instruction;
        }

        public void setDetailIntroduction(String detailIntroduction) {
            this.detailIntroduction = detailIntroduction;
        }

        public void setInstructionV3(String instructionV3) {
            this.instructionV3 = instructionV3;
        }

        public void setLightUpUrl(String lightUpUrl) {
            this.lightUpUrl = lightUpUrl;
        }

        public void setResultTemplate(String resultTemplate) {
            this.resultTemplate = resultTemplate;
        }

        public void setShortTitle(String shortTitle) {
            this.shortTitle = shortTitle;
        }

        public void setQuestionCount(int questionCount) {
            this.questionCount = questionCount;
        }

        public void setInstructionVoiceUrl(String instructionVoiceUrl) {
            this.instructionVoiceUrl = instructionVoiceUrl;
        }

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public void setModuleTitle(String moduleTitle) {
            this.moduleTitle = moduleTitle;
        }

        public void setModuleDesc(String moduleDesc) {
            this.moduleDesc = moduleDesc;
        }

        public void setModuleSort(int moduleSort) {
            this.moduleSort = moduleSort;
        }

        /**
         * Keeps the caller's reference, so later changes the caller makes to that list show up in
         * this bean.
         */
        public void setExerciseList(List<ExerciseListBean> exerciseList) {
            this.exerciseList = exerciseList;
        }

        /**
         * One entry of exerciseList with no reference to its AppdataBean; its tie to the parent is
         * only the repeated examId and moduleId values.
         */
        public static class ExerciseListBean {

            /**
             * A long here, unlike the String dtCreate in CounselorAppraise, and 0 when never set;
             * its unit is not fixed by this code.
             */
            private long dtCreate;
            /**
             * Holds its own copy of an id that AppdataBean also holds, so changing one leaves the
             * other as it was.
             */
            private String examId;
            private String exerciseId;
            private String optionType;
            private String questionContent;
            /**
             * Plain int, 0 by default; exerciseList keeps the order it was given in, so ordering
             * by this value has to be done by whoever reads the list.
             */
            private int sort;
            /**
             * A String, not a boolean, so which text marks a required entry is decided by the
             * reader.
             */
            private String required;
            private String module;
            private String status;
            /**
             * Independent of the isChecked flags on optionList: setting one never updates the
             * other, so keeping them in step is the caller's job.
             */
            private String value;
            private String moduleId;
            private String voiceUrl;
            /**
             * Null until set; its getter and setter share the list by reference just as those of
             * exerciseList do.
             */
            private List<OptionListBean> optionList;

            public long getDtCreate() {
                return dtCreate;
            }

            public String getExamId() {
                return examId;
            }

            public String getExerciseId() {
                return exerciseId;
            }

            public String getOptionType() {
                return optionType;
            }

            public String getQuestionContent() {
                return questionContent;
            }

            public int getSort() {
                return sort;
            }

            public String getRequired() {
                return required;
            }

            public String getModule() {
                return module;
            }

            public String getStatus() {
                return status;
            }

            public String getValue() {
                return value;
            }

            public String getModuleId() {
                return moduleId;
            }

            public String getVoiceUrl() {
                return voiceUrl;
            }

            public List<OptionListBean> getOptionList() {
                return optionList;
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

            public void setOptionType(String optionType) {
                this.optionType = optionType;
            }

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setRequired(String required) {
                this.required = required;
            }

            public void setModule(String module) {
                this.module = module;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setModuleId(String moduleId) {
                this.moduleId = moduleId;
            }

            public void setVoiceUrl(String voiceUrl) {
                this.voiceUrl = voiceUrl;
            }

            public void setOptionList(List<OptionListBean> optionList) {
                this.optionList = optionList;
            }

            /**
             * One option within an exercise, carrying examId and exerciseId as copied values
             * rather than a reference to its parent.
             */
            public static class OptionListBean {

                private long dtCreate;
                private String examId;
                private String exerciseId;
                private String optionId;
                private int optionSort;
                private String optionTitle;
                private String optionType;
                /**
                 * Plain int, 0 by default; no total is kept here, so summing score over the
                 * options whose isChecked is true, say 2 and 3 for a result of 5, is left to
                 * callers.
                 */
                private int score;
                private String status;
                private String voiceUrl;
                /**
                 * The only boolean in these beans; it starts false and changes only through
                 * setChecked.
                 */
                private boolean isChecked;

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

                public String getStatus() {
                    return status;
                }

                public String getVoiceUrl() {
                    return voiceUrl;
                }

                /**
                 * Named isChecked rather than getChecked, so under JavaBeans rules the property is
                 * checked while the field is isChecked; tools that match field names and tools
                 * that follow accessors see different names.
                 */
                public boolean isChecked() {
                    return isChecked;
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

                public void setStatus(String status) {
                    this.status = status;
                }

                public void setVoiceUrl(String voiceUrl) {
                    this.voiceUrl = voiceUrl;
                }

                /**
                 * Stores into the isChecked field; with isChecked() it forms the accessor pair for
                 * the property checked.
                 */
                public void setChecked(boolean checked) {
                    this.isChecked = checked;
                }
            }
        }
    }
}
