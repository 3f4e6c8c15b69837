/*
 * Plain data holder for a chat reply: a code, a message, a correlation ID and an AppData payload.
 * AppData carries the session flags and a list of DialogItem, and each DialogItem holds the lines
 * said (SayItem) and the reply options (ReplyItem). A reply option can carry a ReplyParam whose
 * list of ParamRange gives min, max and text. Every getter returns the stored reference as is,
 * with no defaults, so unset fields come back null, or false for the boolean flags, and returned
 * lists are the live ones.
 */
package com.valvira.dranedex.ui.chat;

import java.io.Serializable;
import java.util.List;

public class ChatResponse {

    /**
     * The status code is kept as text, so any check against it must be a string comparison such as
     * equals, not a numeric one.
     */
    private String code;
    private String msg;
    private String correlationID;
    /**
     * Read and written through getAppdata and setAppdata, whose names differ in case from the
     * field.
     */
    private AppData appData;

    public AppData getAppdata() {
        return appData;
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

    public void setAppdata(AppData appValue) {
        this.appData = appValue;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Static nested class, so an AppData can be built and filled without a ChatResponse instance.
     */
    public static class AppData {

        private String chatId;
        /**
         * The three boolean flags are primitives, so an AppData whose setters were never called
         * reports false for each of them.
         */
        private boolean allowBreak;
        private boolean endDialog;
        /**
         * Fields typed Object, such as time, currentStep and totalStep, accept any value; callers
         * must check the runtime type with instanceof before casting, since a wrong cast throws
         * ClassCastException.
         */
        private Object time;
        /**
         * Unlike time, currentTime is typed String, so it holds text and needs parsing before any
         * arithmetic.
         */
        private String currentTime;
        private boolean allowClose;
        private Object nextRequestChat;
        private String dialogTitle;
        private Object description;
        private Object currentStep;
        private Object totalStep;
        private String cbtSign;
        private String sign;
        private Object routerType;
        private String source;
        /**
         * Untyped, so whatever structure was stored, such as a map, comes back as Object and needs
         * a cast before use.
         */
        private Object categoryNameMappings;
        /**
         * Ordered dialog entries; null until setDialogs runs, and an empty list is stored as given
         * rather than replaced.
         */
        private List<DialogItem> dialogs;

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
         * Returns the same list object that was stored, so adding or removing entries through it
         * changes this AppData.
         */
        public List<DialogItem> getDialogs() {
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

        /**
         * isAllowBreak, isAllowClose and isEndDialog use the is prefix for the boolean fields,
         * while every other field uses get.
         */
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

        public void setDialogs(List<DialogItem> dialogs) {
            this.dialogs = dialogs;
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

        /**
         * One dialog step: its id, reply type and rollback strings, a reply title, the lines said
         * and the reply choices.
         */
        public static class DialogItem {
            /**
             * replyType, rollbackStatus and rollbackClear are held as strings, so tests against
             * them are text comparisons.
             */
            private String replyType;
            private String rollbackStatus;
            private String rollbackClear;
            private String dialogId;
            private String replyTitle;
            /**
             * replyDescription is typed Object while replyTitle is a String, so only the title can
             * be read without a cast.
             */
            private Object replyDescription;
            /**
             * says and replys are independent lists; either may be null or empty while the other
             * has entries.
             */
            private List<SayItem> says;
            private List<ReplyItem> replys;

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

            public List<ReplyItem> getReplys() {
                return replys;
            }

            public String getRollbackClear() {
                return rollbackClear;
            }

            public String getRollbackStatus() {
                return rollbackStatus;
            }

            public List<SayItem> getSays() {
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

            public void setReplys(List<ReplyItem> replys) {
                this.replys = replys;
            }

            public void setRollbackClear(String rollbackClear) {
                this.rollbackClear = rollbackClear;
            }

            public void setRollbackStatus(String rollbackStatus) {
                this.rollbackStatus = rollbackStatus;
            }

            public void setSays(List<SayItem> says) {
                this.says = says;
            }

            /**
             * A reply choice; its param is a typed ReplyParam, unlike SayItem, whose param is a
             * plain Object.
             */
            public static class ReplyItem{

                private String itemId;
                private String content;
                /**
                 * voiceUrl and voiceLength are Object here but String in SayItem, so code that
                 * reads both kinds must handle each type separately.
                 */
                private Object voiceUrl;
                private Object voiceLength;
                private String render;
                private Object deal;
                /**
                 * null until setParam stores one.
                 */
                private ReplyParam param;

                public String getContent() {
                    return content;
                }

                public Object getDeal() {
                    return deal;
                }

                public String getItemId() {
                    return itemId;
                }

                public ReplyParam getParam() {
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

                public void setParam(ReplyParam param) {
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

                /**
                 * Wraps one list of ParamRange entries; getList returns that list itself.
                 */
                public static class ReplyParam{

                    private List<ParamRange> list;

                    public List<ParamRange> getList() {
                        return list;
                    }

                    public void setList(List<ParamRange> list) {
                        this.list = list;
                    }

                    /**
                     * The only Serializable class here, and static, so a ParamRange can be
                     * serialized on its own without the enclosing classes, none of which implement
                     * Serializable.
                     */
                    public static class ParamRange implements Serializable {

                        /**
                         * Bounds are strings, so callers must parse them before comparing;
                         * compared as text, "10" sorts before "9".
                         */
                        private String max;
                        private String min;
                        private String text;

                        /**
                         * getMax and getMin return the raw strings; an unset bound is null, so
                         * parse calls need a null check first.
                         */
                        public String getMax() {
                            return max;
                        }

                        public String getMin() {
                            return min;
                        }

                        public String getText() {
                            return text;
                        }

                        public void setMax(String max) {
                            this.max = max;
                        }

                        public void setMin(String min) {
                            this.min = min;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }
                    }
                }
            }

            /**
             * A line said in a dialog step, with its content, render value and optional voice
             * data.
             */
            public static class SayItem {

                private String itemId;
                private String content;
                private String voiceUrl;
                /**
                 * voiceLength is a String, so a numeric length must be parsed first, e.g.
                 * Integer.parseInt("12") gives 12.
                 */
                private String voiceLength;
                private String render;
                private Object deal;
                /**
                 * param is an untyped Object here; casting it to ReplyParam is only valid if that
                 * is what was stored.
                 */
                private Object param;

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
