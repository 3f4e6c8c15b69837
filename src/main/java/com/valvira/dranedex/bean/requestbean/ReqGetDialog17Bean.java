/*
 * Models a nested dialog payload. An outer envelope with code, message and correlation ID wraps an
 * AppdataBean, which holds the chat's flags, identifiers and signatures plus a list of DialogsBean
 * steps. Each step lists ReplysBean and SaysBean entries. Every level is a static nested class
 * with only fields and accessors, so a tree is built or read top-down through the getters. No
 * serialVersionUID is declared, so the JVM derives one from each class's structure, and adding,
 * removing or retyping a field makes previously serialized instances fail to load.
 */
package com.valvira.dranedex.bean.requestbean;

import java.io.Serializable;
import java.util.List;

/**
 * This outer type and its nested beans are Serializable.
 */
public class ReqGetDialog17Bean implements Serializable {

    /**
     * Stays null until set, so code reading getAppdata() must check for null before descending
     * into it.
     */
    private AppdataBean appdata;
    /**
     * A String, so any status test must compare text with equals rather than numbers or ==.
     */
    private String code;
    /**
     * Carried as given; nothing here generates or checks it.
     */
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
     * Declared static, so it holds no hidden reference to an envelope and can be serialized or
     * passed around on its own. Its three booleans default to false, and its Object fields accept
     * any value.
     */
    public static class AppdataBean implements Serializable {

        /**
         * A primitive boolean that reads false when never set, so a missing value behaves like an
         * explicit false.
         */
        private boolean allowBreak;
        private boolean allowClose;
        /**
         * Typed Object, like the other Object fields here, so a reader must check the runtime type
         * before casting; a wrong cast throws ClassCastException. Serializing the bean throws
         * NotSerializableException if the stored value is not itself Serializable.
         */
        private Object categoryNameMappings;
        /**
         * cbtSign and sign are two separate strings; this class neither computes nor verifies
         * either.
         */
        private String cbtSign;
        private String chatId;
        private Object currentStep;
        private String currentTime;
        private Object description;
        private String dialogTitle;
        /**
         * Defaults to false like the other flags, so a dialog counts as not ended until a value is
         * set.
         */
        private boolean endDialog;
        private Object nextRequestChat;
        private Object routerType;
        private String sign;
        private String source;
        /**
         * currentTime is a String while time is an Object, so they may hold different
         * representations, and nothing here keeps them in agreement.
         */
        private Object time;
        private Object totalStep;
        /**
         * Keeps the steps in the order supplied and holds whatever List was passed. Serialization
         * requires that List implementation to be Serializable, as ArrayList is.
         */
        private List<DialogsBean> dialogs;

        public Object getCategoryNameMappings() {
            return categoryNameMappings;
        }

        public String getCbtSign() {
            return cbtSign;
        }

        public String getChatId() {
            return chatId;
        }

        public Object getCurrentStep() {
            return currentStep;
        }

        public String getCurrentTime() {
            return currentTime;
        }

        public Object getDescription() {
            return description;
        }

        public String getDialogTitle() {
            return dialogTitle;
        }

        /**
         * Returns the stored list itself, so edits made through it change this bean.
         */
        public List<DialogsBean> getDialogs() {
            return dialogs;
        }

        public Object getNextRequestChat() {
            return nextRequestChat;
        }

        public Object getRouterType() {
            return routerType;
        }

        public String getSign() {
            return sign;
        }

        public String getSource() {
            return source;
        }

        public Object getTime() {
            return time;
        }

        public Object getTotalStep() {
            return totalStep;
        }

        public boolean isAllowBreak() {
            return allowBreak;
        }

        public boolean isAllowClose() {
            return allowClose;
        }

        public boolean isEndDialog() {
            return endDialog;
        }

        public void setAllowBreak(boolean allowBreak) {
            this.allowBreak = allowBreak;
        }

        public void setAllowClose(boolean allowClose) {
            this.allowClose = allowClose;
        }

        public void setCategoryNameMappings(Object categoryNameMappings) {
            this.categoryNameMappings = categoryNameMappings;
        }

        public void setCbtSign(String cbtSign) {
            this.cbtSign = cbtSign;
        }

        public void setChatId(String chatId) {
            this.chatId = chatId;
        }

        public void setCurrentStep(Object currentStep) {
            this.currentStep = currentStep;
        }

        public void setCurrentTime(String currentTime) {
            this.currentTime = currentTime;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public void setDialogTitle(String dialogTitle) {
            this.dialogTitle = dialogTitle;
        }

        public void setEndDialog(boolean endDialog) {
            this.endDialog = endDialog;
        }

        public void setNextRequestChat(Object nextRequestChat) {
            this.nextRequestChat = nextRequestChat;
        }

        public void setRouterType(Object routerType) {
            this.routerType = routerType;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setTime(Object time) {
            this.time = time;
        }

        public void setTotalStep(Object totalStep) {
            this.totalStep = totalStep;
        }

        public void setDialogs(List<DialogsBean> dialogs) {
            this.dialogs = dialogs;
        }

        /**
         * One dialog step: an identifier, a reply title, type and description, two rollback
         * fields, and two lists, replys and says, whose entries share the same field names.
         */
        public static class DialogsBean implements Serializable {

            private String dialogId;
            private Object replyDescription;
            private String replyTitle;
            private String replyType;
            /**
             * rollbackClear and rollbackStatus are Strings, not booleans, so any flag-like test
             * must compare their text.
             */
            private String rollbackClear;
            private String rollbackStatus;
            /**
             * Both lists stay null until set; an absent list is not an empty one, so check for
             * null before iterating.
             */
            private List<ReplysBean> replys;
            private List<SaysBean> says;

            public String getDialogId() {
                return dialogId;
            }

            public Object getReplyDescription() {
                return replyDescription;
            }

            public String getReplyTitle() {
                return replyTitle;
            }

            public String getReplyType() {
                return replyType;
            }

            public String getRollbackClear() {
                return rollbackClear;
            }

            public String getRollbackStatus() {
                return rollbackStatus;
            }

            public List<ReplysBean> getReplys() {
                return replys;
            }

            public List<SaysBean> getSays() {
                return says;
            }

            public void setDialogId(String dialogId) {
                this.dialogId = dialogId;
            }

            public void setReplyDescription(Object replyDescription) {
                this.replyDescription = replyDescription;
            }

            public void setReplyTitle(String replyTitle) {
                this.replyTitle = replyTitle;
            }

            public void setReplyType(String replyType) {
                this.replyType = replyType;
            }

            public void setRollbackClear(String rollbackClear) {
                this.rollbackClear = rollbackClear;
            }

            public void setRollbackStatus(String rollbackStatus) {
                this.rollbackStatus = rollbackStatus;
            }

            public void setReplys(List<ReplysBean> replys) {
                this.replys = replys;
            }

            public void setSays(List<SaysBean> says) {
                this.says = says;
            }

            /**
             * Has the same seven fields as SaysBean, but voiceLength and voiceUrl are Object here
             * and String there. Copying between the two types therefore needs a type check or a
             * conversion.
             */
            public static class ReplysBean implements Serializable {

                private String content;
                /**
                 * Object like param; both are stored exactly as given, with no type check.
                 */
                private Object deal;
                private String itemId;
                private Object param;
                private String render;
                /**
                 * Object rather than a number, so a length must be checked for its type before any
                 * arithmetic.
                 */
                private Object voiceLength;
                private Object voiceUrl;

                /**
                 * Stored unchanged; render is a separate field, and nothing here combines it with
                 * content.
                 */
                public String getContent() {
                    return content;
                }

                public Object getDeal() {
                    return deal;
                }

                public String getItemId() {
                    return itemId;
                }

                public Object getParam() {
                    return param;
                }

                public String getRender() {
                    return render;
                }

                public Object getVoiceLength() {
                    return voiceLength;
                }

                public Object getVoiceUrl() {
                    return voiceUrl;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setDeal(Object deal) {
                    this.deal = deal;
                }

                public void setItemId(String itemId) {
                    this.itemId = itemId;
                }

                public void setParam(Object param) {
                    this.param = param;
                }

                public void setRender(String render) {
                    this.render = render;
                }

                public void setVoiceLength(Object voiceLength) {
                    this.voiceLength = voiceLength;
                }

                public void setVoiceUrl(Object voiceUrl) {
                    this.voiceUrl = voiceUrl;
                }
            }

            /**
             * Unlike ReplysBean, its voice fields are Strings, so a length such as "12" must be
             * parsed first. Integer.parseInt throws NumberFormatException on non-numeric or null
             * text.
             */
            public static class SaysBean implements Serializable {

                private String content;
                private Object deal;
                private String itemId;
                private Object param;
                private String render;
                private String voiceLength;
                private String voiceUrl;

                public String getContent() {
                    return content;
                }

                public Object getDeal() {
                    return deal;
                }

                public String getItemId() {
                    return itemId;
                }

                public Object getParam() {
                    return param;
                }

                public String getRender() {
                    return render;
                }

                public String getVoiceLength() {
                    return voiceLength;
                }

                public String getVoiceUrl() {
                    return voiceUrl;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setDeal(Object deal) {
                    this.deal = deal;
                }

                public void setItemId(String itemId) {
                    this.itemId = itemId;
                }

                public void setParam(Object param) {
                    this.param = param;
                }

                public void setRender(String render) {
                    this.render = render;
                }

                public void setVoiceLength(String voiceLength) {
                    this.voiceLength = voiceLength;
                }

                public void setVoiceUrl(String voiceUrl) {
                    this.voiceUrl = voiceUrl;
                }
            }
        }
    }
}
