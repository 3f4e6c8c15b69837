/*
 * Models a nested tree of dialog data. The outer object holds the code, msg and correlationID
 * strings and a single AppdataBean, which holds a list of DialogsBean. Each DialogsBean holds a
 * list of SaysBean, each SaysBean has one ParamBean, and each ParamBean holds a list of
 * BaikeListBean. Reaching a leaf means walking appdata, dialogs, says, param and baikeList in
 * turn. Any link may be null, because nothing here creates children or fills defaults, and every
 * accessor just stores or returns the reference it was given.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class Resbean {

    /**
     * A single object, not a list, unlike the appdata field of ResVideoPageBean. It stays null
     * until set.
     */
    private AppdataBean appdata;
    private String code;
    /**
     * correlationID sits on the outer object, not inside appdata, so it can be read even when
     * appdata is null.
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
     * Unrelated to ResVideoPageBean.AppdataBean despite the same simple name. Refer to it as
     * Resbean.AppdataBean when both are in scope.
     */
    public static class AppdataBean {

        /**
         * The three booleans allowBreak, allowClose and endDialog default to false when never set,
         * so an unset flag cannot be told apart from an explicit false.
         */
        private boolean allowBreak;
        private boolean allowClose;
        /**
         * Several fields here are typed Object: categoryNameMappings, currentStep, description,
         * nextRequestChat, routerType, time and totalStep. They accept any value and must be
         * type-checked before use.
         */
        private Object categoryNameMappings;
        /**
         * cbtSign and sign are separate strings, each set on its own; nothing here relates one to
         * the other.
         */
        private String cbtSign;
        private String chatId;
        private Object currentStep;
        /**
         * currentTime is a String while time is an Object, so any parsing or comparison between
         * them is up to the caller.
         */
        private String currentTime;
        private Object description;
        private String dialogTitle;
        private boolean endDialog;
        private Object nextRequestChat;
        private Object routerType;
        private String sign;
        private String source;
        private Object time;
        private Object totalStep;
        /**
         * Null until setDialogs is called, so code that iterates it must guard against null as
         * well as an empty list.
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
         * Returns the stored list itself, not a copy, so edits made through it change this
         * AppdataBean.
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

        /**
         * These boolean properties use the is prefix, which JavaBeans introspection reads as the
         * properties allowBreak, allowClose and endDialog.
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

        public void setDialogs(List<DialogsBean> dialogs) {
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
         * One dialog entry. Its says list is the path down to the parameter data, while replys
         * carries elements of no declared type.
         */
        public static class DialogsBean {

            private String dialogId;
            private Object replyDescription;
            private String replyTitle;
            private String replyType;
            /**
             * rollbackClear and rollbackStatus are plain strings, and no code here interprets
             * their values.
             */
            private String rollbackClear;
            private String rollbackStatus;
            /**
             * Declared List<?>, so elements read back as Object. Nothing but null can be added
             * through the list that getReplys returns, while setReplys accepts a list of any
             * element type.
             */
            private List<?> replys;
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

            public List<?> getReplys() {
                return replys;
            }

            public String getRollbackClear() {
                return rollbackClear;
            }

            public String getRollbackStatus() {
                return rollbackStatus;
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

            public void setReplys(List<?> replys) {
                this.replys = replys;
            }

            public void setRollbackClear(String rollbackClear) {
                this.rollbackClear = rollbackClear;
            }

            public void setRollbackStatus(String rollbackStatus) {
                this.rollbackStatus = rollbackStatus;
            }

            public void setSays(List<SaysBean> says) {
                this.says = says;
            }

            /**
             * One item in a dialog's says list; param is its only field that holds further nested
             * data.
             */
            public static class SaysBean {

                private String content;
                private Object deal;
                private String itemId;
                private ParamBean param;
                private String render;
                /**
                 * voiceLength and voiceUrl are Object rather than a number and a String, so a
                 * caller must check their runtime type before using them.
                 */
                private Object voiceLength;
                private Object voiceUrl;

                public String getContent() {
                    return content;
                }

                public Object getDeal() {
                    return deal;
                }

                public String getItemId() {
                    return itemId;
                }

                public ParamBean getParam() {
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

                public void setParam(ParamBean param) {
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
                 * Wraps a single list. A null param and a param whose baikeList is null are
                 * separate cases that a reader has to check.
                 */
                public static class ParamBean {
                    private List<BaikeListBean> baikeList;

                    /**
                     * Returns the stored reference, so adding to the returned list changes this
                     * ParamBean's contents directly.
                     */
                    public List<BaikeListBean> getBaikeList() {
                        return baikeList;
                    }

                    public void setBaikeList(List<BaikeListBean> baikeList) {
                        this.baikeList = baikeList;
                    }

                    /**
                     * Leaf of the tree: four strings and no nested types. status is free text, and
                     * nothing here restricts its values.
                     */
                    public static class BaikeListBean {
                        private String pictureUrl;
                        private String status;
                        private String titleMain;
                        private String url;

                        public String getPictureUrl() {
                            return pictureUrl;
                        }

                        public String getStatus() {
                            return status;
                        }

                        public String getTitleMain() {
                            return titleMain;
                        }

                        public String getUrl() {
                            return url;
                        }

                        public void setPictureUrl(String pictureUrl) {
                            this.pictureUrl = pictureUrl;
                        }

                        public void setStatus(String status) {
                            this.status = status;
                        }

                        public void setTitleMain(String titleMain) {
                            this.titleMain = titleMain;
                        }

                        public void setUrl(String url) {
                            this.url = url;
                        }
                    }
                }
            }
        }
    }
}
