/*
 * Describes one question set as a three-level tree: the set itself with its texts, links, sort
 * value and question count, then a list of exercises, and under each exercise a list of options.
 * All three classes are static Serializable beans with plain getters and setters and no checks, so
 * the whole tree can go through Java object serialization as long as each list set on it is itself
 * serializable. Numbers default to zero and references to null until their setters run.
 */
package com.valvira.dranedex.bean.responsebean;

import java.io.Serializable;
import java.util.List;

/**
 * 题目集
 */
public class ReponseExamListBean implements Serializable {

    private String definition;
    private String detailIntroduction;
    private String examGet;
    private String examId;
    private String examReferences;
    private String forWho;
    private String instruction;
    private String instructionV3;
    /**
     * Links are stored as raw strings; nothing here checks their form, so an empty or malformed
     * value passes through unchanged.
     */
    private String instructionVoiceUrl;
    private String lightUpUrl;
    private String moduleDesc;
    private String moduleId;
    /**
     * Defaults to zero when never set; nothing in this class orders or compares beans by it.
     */
    private int moduleSort;
    private String moduleTitle;
    private String pictureUrl;
    /**
     * Stored separately from exerciseList, so nothing keeps it equal to that list's size; a bean
     * with questionCount 5 may hold any number of exercises, or a null list.
     */
    private int questionCount;
    private String resultTemplate;
    private String shortTitle;
    /**
     * Null until setExerciseList runs. The field type is the List interface, so Java serialization
     * of this bean fails if the list object set here is not itself serializable.
     */
    private List<ExerciseListBean> exerciseList;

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
     * Returns the stored list itself, not a copy, so adding or removing exercises through the
     * result changes this bean.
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
     * Replaces the list reference outright; the previous list is not cleared, and a null argument
     * leaves the bean without exercises.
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
     * Static nested, so an instance holds no reference to an enclosing exam bean and serializes on
     * its own.
     */
    public static class ExerciseListBean implements Serializable {

        /**
         * Kept as a long, so it holds values beyond the int range, and defaults to 0 when never
         * set.
         */
        private long dtCreate;
        private String exerciseId;
        /**
         * Set independently of the enclosing bean's examId, moduleId and moduleSort; this class
         * does not check that they match.
         */
        private String examId;
        private String module;
        private String moduleId;
        private int moduleSort;
        private String optionType;
        private String questionContent;
        /**
         * Both required and status are plain Strings with no parsing here, so comparisons against
         * them must use string equality rather than numeric or boolean checks.
         */
        private String required;
        /**
         * List position and sort are independent: nothing here sorts optionList or the enclosing
         * exerciseList by this value, so readers that need that order must sort the lists
         * themselves.
         */
        private int sort;
        private String status;
        private String value;
        private String voiceUrl;
        /**
         * Null until setOptionList runs, and like the exercise list it must hold a serializable
         * list object for this bean to serialize.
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

        public String getModule() {
            return module;
        }

        public String getModuleId() {
            return moduleId;
        }

        public int getModuleSort() {
            return moduleSort;
        }

        /**
         * Returns the stored option list without copying, so edits through it affect this
         * exercise.
         */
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
         * Static nested like its parent, it repeats examId and exerciseId as plain strings with no
         * link back to the exercise object it sits in, so moving an option between lists leaves
         * those ids unchanged.
         */
        public static class OptionListBean implements Serializable {

            /**
             * Same long field as in the exercise bean, set separately for each option.
             */
            private long dtCreate;
            private String exerciseId;
            private String examId;
            private String optionId;
            private int optionSort;
            private String optionTitle;
            private String optionType;
            /**
             * A primitive int defaulting to zero, so an option whose score was never set cannot be
             * told apart from one scored 0.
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
        }
    }
}
