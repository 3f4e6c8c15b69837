/*
 * Holds a response envelope of code, msg and correlationID around one exam whose data nests three
 * levels deep: AppdataBean describes the exam and holds a list of ExerciseListBean questions, and
 * each question holds a list of OptionListBean answers. Child records repeat the ids of their
 * parents (examId on questions and options, exerciseId on options), but nothing here sets or
 * checks them, so keeping them consistent is up to whoever fills the beans. The classes hold no
 * logic; unset int, long and reference fields read as 0, 0L and null.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResMyExamListBean {

    /**
     * Null when unset, so reading exam details needs a null check on getAppdata first.
     */
    private AppdataBean appdata;
    /**
     * code and msg are plain strings; nothing here interprets the code, so callers decide which
     * value counts as success.
     */
    private String code;
    private String correlationID;
    private String msg;

    public AppdataBean getAppdata() {
        return appdata;
    }

    public String getCode() {
        return code;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public String getMsg() {
        return msg;
    }

    public void setAppdata(AppdataBean appdata) {
        this.appdata = appdata;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCorrelationID(String correlationID) {
        this.correlationID = correlationID;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static nested class describing one exam; its exercise list carries the questions.
     */
    public static class AppdataBean {

        private String definition;
        private String detailIntroduction;
        private String examGet;
        private String examId;
        private String examReferences;
        private List<ExerciseListBean> exerciseList;
        private String forWho;
        private String instruction;
        /**
         * instruction and instructionV3 are separate fields; setting one does not fill the other,
         * so a caller preferring one must fall back to the other itself.
         */
        private String instructionV3;
        private String instructionVoiceUrl;
        private String lightUpUrl;
        private String missionName;
        private String moduleDesc;
        private String moduleId;
        /**
         * An int left unset reads as 0, which cannot be told apart from an explicit 0.
         */
        private int moduleSort;
        private String moduleTitle;
        private String pictureUrl;
        /**
         * questionCount is stored on its own and is not derived from exerciseList, so the two can
         * differ; a count of 10 stored alongside a list of 8 exercises stays 10.
         */
        private int questionCount;
        private String resultTemplate;
        private String shortTitle;

        public String getDefinition() {
            return definition;
        }

        public String getDetailIntroduction() {
            return detailIntroduction;
        }

        public String getExamGet() {
            return examGet;
        }

        public String getExamId() {
            return examId;
        }

        public String getExamReferences() {
            return examReferences;
        }

        /**
         * Returns the list reference itself, null if unset; modifying it changes this exam's
         * questions.
         */
        public List<ExerciseListBean> getExerciseList() {
            return exerciseList;
        }

        public String getForWho() {
            return forWho;
        }

        public String getInstruction() {
            return instruction;
        }

        public String getInstructionV3() {
            return instructionV3;
        }

        public String getInstructionVoiceUrl() {
            return instructionVoiceUrl;
        }

        public String getLightUpUrl() {
            return lightUpUrl;
        }

        public String getMissionName() {
            return missionName;
        }

        public String getModuleDesc() {
            return moduleDesc;
        }

        public String getModuleId() {
            return moduleId;
        }

        public int getModuleSort() {
            return moduleSort;
        }

        public String getModuleTitle() {
            return moduleTitle;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public int getQuestionCount() {
            return questionCount;
        }

        public String getResultTemplate() {
            return resultTemplate;
        }

        public String getShortTitle() {
            return shortTitle;
        }

        public void setDefinition(String definition) {
            this.definition = definition;
        }

        public void setDetailIntroduction(String detailIntroduction) {
            this.detailIntroduction = detailIntroduction;
        }

        public void setExamGet(String examGet) {
            this.examGet = examGet;
        }

        public void setExamId(String examId) {
            this.examId = examId;
        }

        public void setExamReferences(String examReferences) {
            this.examReferences = examReferences;
        }

        /**
         * Stores the caller's list without copying, so later changes to that list show through
         * getExerciseList.
         */
        public void setExerciseList(List<ExerciseListBean> exerciseList) {
            this.exerciseList = exerciseList;
        }

        public void setForWho(String forWho) {
            this.forWho = forWho;
        }

        public void setInstruction(String instruction) {
            this.instruction = instruction;
        }

        public void setInstructionV3(String instructionV3) {
            this.instructionV3 = instructionV3;
        }

        public void setInstructionVoiceUrl(String instructionVoiceUrl) {
            this.instructionVoiceUrl = instructionVoiceUrl;
        }

        public void setLightUpUrl(String lightUpUrl) {
            this.lightUpUrl = lightUpUrl;
        }

        public void setMissionName(String missionName) {
            this.missionName = missionName;
        }

        public void setModuleDesc(String moduleDesc) {
            this.moduleDesc = moduleDesc;
        }

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public void setModuleSort(int moduleSort) {
            this.moduleSort = moduleSort;
        }

        public void setModuleTitle(String moduleTitle) {
            this.moduleTitle = moduleTitle;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setQuestionCount(int questionCount) {
            this.questionCount = questionCount;
        }

        public void setResultTemplate(String resultTemplate) {
            this.resultTemplate = resultTemplate;
        }

        public void setShortTitle(String shortTitle) {
            this.shortTitle = shortTitle;
        }

        /**
         * One question of the exam; its optionList holds the answer choices.
         */
        public static class ExerciseListBean {

            /**
             * dtCreate is a long and reads as 0 when never set.
             */
            private long dtCreate;
            private String examId;
            private String exerciseId;
            private String module;
            private String moduleId;
            private int moduleSort;
            /**
             * Options stay in whatever order the list has; optionSort on each option is stored,
             * but nothing here reorders by it.
             */
            private List<OptionListBean> optionList;
            private String optionType;
            private String questionContent;
            /**
             * required is a String, not a boolean, so callers compare its text themselves.
             */
            private String required;
            /**
             * sort and moduleSort are independent ints with no ordering applied here; a caller
             * wanting questions in sort order must sort the list itself.
             */
            private int sort;
            private String status;
            /**
             * value is stored as text, and nothing here ties it to any option in optionList.
             */
            private String value;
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

            public String getModule() {
                return module;
            }

            public String getModuleId() {
                return moduleId;
            }

            public int getModuleSort() {
                return moduleSort;
            }

            public List<OptionListBean> getOptionList() {
                return optionList;
            }

            public String getOptionType() {
                return optionType;
            }

            public String getQuestionContent() {
                return questionContent;
            }

            public String getRequired() {
                return required;
            }

            public int getSort() {
                return sort;
            }

            public String getStatus() {
                return status;
            }

            public String getValue() {
                return value;
            }

            public String getVoiceUrl() {
                return voiceUrl;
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

            public void setModule(String module) {
                this.module = module;
            }

            public void setModuleId(String moduleId) {
                this.moduleId = moduleId;
            }

            public void setModuleSort(int moduleSort) {
                this.moduleSort = moduleSort;
            }

            public void setOptionList(List<OptionListBean> optionList) {
                this.optionList = optionList;
            }

            public void setOptionType(String optionType) {
                this.optionType = optionType;
            }

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public void setRequired(String required) {
                this.required = required;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setVoiceUrl(String voiceUrl) {
                this.voiceUrl = voiceUrl;
            }

            /**
             * One answer choice, which repeats the examId and exerciseId of the exam and question
             * it belongs to.
             */
            public static class OptionListBean {

                private long dtCreate;
                private String examId;
                private String exerciseId;
                private String optionId;
                /**
                 * optionJson is held as text only; any structure inside it is left for the caller
                 * to parse.
                 */
                private String optionJson;
                private int optionSort;
                private String optionTitle;
                private String optionType;
                /**
                 * score is an int defaulting to 0, so an option whose score was never set adds 0
                 * to any sum exactly like one set to 0.
                 */
                private int score;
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

                public String getOptionJson() {
                    return optionJson;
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

                public void setOptionJson(String optionJson) {
                    this.optionJson = optionJson;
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

                /**
                 * Setters here assign only their own field and never pass ids or sort values on to
                 * parent or child records.
                 */
                public void setVoiceUrl(String voiceUrl) {
                    this.voiceUrl = voiceUrl;
                }
            }
        }
    }
}
