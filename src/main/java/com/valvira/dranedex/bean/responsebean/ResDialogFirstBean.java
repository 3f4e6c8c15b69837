/*
 * Plain data holder for one dialog reply, nested to mirror its structure. The top object carries
 * the chat id, title, source code and an ordered list of turns. Each turn holds the bot's says and
 * the replys the user may choose, and each say or reply may carry its own param object with extra
 * data. No method here computes anything: every getter returns exactly what its setter stored. Any
 * field never set stays null, or false/0 for the two primitive reply fields, so callers must
 * null-check objects and lists before reading into them.
 */
package com.valvira.dranedex.bean.responsebean;

import java.io.Serializable;
import java.util.List;

/**
 * One turn of the bot dialog: what the bot says and the replies the user may pick.
 */
public class ResDialogFirstBean {

    /**
     * Kept as the raw string; nothing in this class checks or converts it, so null and an empty
     * string stay distinct.
     */
    private String cbtSign;
    /**
     * An opaque id string; it is not validated or parsed here.
     */
    private String chatId;
    private String dialogTitle;
    /** The kind of dialogue the chat is in ("0"/"5" talk, "1" consult, "6" daily training, "7" therapy). */
    private String source;
    /**
     * Turns in the order stored; null when none were set, so iterate only after a null check.
     */
    private List<DialogsBean> dialogs;

    public String getCbtSign() {
        return cbtSign;
    }

    public String getChatId() {
        return chatId;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public List<DialogsBean> getDialogs() {
        return dialogs;
    }

    public void setCbtSign(String cbtSign) {
        this.cbtSign = cbtSign;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public void setDialogs(List<DialogsBean> dialogs) {
        this.dialogs = dialogs;
    }

    /**
     * Returns the raw code string; the codes are text, so compare them with equals rather than
     * parsing them to int.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * One turn of the dialog. The says list and the replys list are independent: either may be
     * null or empty, and nothing here ties replyType to the contents of replys.
     */
    public static class DialogsBean {

        /**
         * An opaque id string, kept as given.
         */
        private String dialogId;
        /** The input's hint for this turn. */
        private String replyDescription;
        /**
         * Raw string; this class never checks it against the reply list, so a reader must handle
         * any mix of type and replies.
         */
        private String replyType;
        /**
         * Choices in the order stored; each entry keeps its own check flag and number, so changing
         * one reply does not affect the others.
         */
        private List<ReplysBean> replys;
        /**
         * Lines the bot says for this turn, in the order stored; each line's render string decides
         * which param keys are meaningful.
         */
        private List<SaysBean> says;

        public String getDialogId() {
            return dialogId;
        }

        public String getReplyDescription() {
            return replyDescription;
        }

        public void setReplyDescription(String replyDescription) {
            this.replyDescription = replyDescription;
        }

        public String getReplyType() {
            return replyType;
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

        public void setReplyType(String replyType) {
            this.replyType = replyType;
        }

        public void setReplys(List<ReplysBean> replys) {
            this.replys = replys;
        }

        public void setSays(List<SaysBean> says) {
            this.says = says;
        }

        /**
         * check and number hold the user's choice and its order on the client.
         */
        public static class ReplysBean {

            /**
             * Public: DranedexChatAct also reads it directly.
             */
            public boolean isCheck;
            /**
             * The text of this choice as stored; null if never set.
             */
            private String content;
            private String itemId;
            /**
             * Null for replies with no extra data, so callers reading min, max or list must check
             * it first.
             */
            private ParamBean param;

            /**
             * The getter and the public field share the name isCheck; both read the same value,
             * because the getter only returns the field, so a direct field write is seen here too.
             */
            public boolean isCheck() {
                return isCheck;
            }

            public String getContent() {
                return content;
            }

            public String getItemId() {
                return itemId;
            }

            /**
             * This ParamBean is ReplysBean.ParamBean; SaysBean declares a different ParamBean with
             * other fields, so code outside must name the outer class to pick the right one.
             */
            public ParamBean getParam() {
                return param;
            }

            /**
             * The parameter is named check but writes the public field isCheck; the value is false
             * until this is called.
             */
            public void setCheck(boolean check) {
                this.isCheck = check;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setParam(ParamBean param) {
                this.param = param;
            }

            /**
             * Public: DranedexChatAct also reads it directly.
             */
            public int number;

            /**
             * 0 until set, so a stored 0 cannot be told apart from a number that was never
             * assigned.
             */
            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            /**
             * Extra data of a reply: slider bounds (min, max), a group number, an exam, or a list.
             */
            public static class ParamBean {

                /**
                 * An opaque id string, kept as given.
                 */
                private String examId;
                /**
                 * Kept as text; compare it with equals, since no number is parsed here.
                 */
                private String group;
                /**
                 * Each element is Serializable, but the list itself also has to be a serializable
                 * List type, such as ArrayList, for the whole list to be written out.
                 */
                private List<ListBean> list;
                /**
                 * Bounds are strings, not numbers. A caller parsing them, for example
                 * Integer.parseInt("10"), must handle null and non-numeric text, which throws
                 * NumberFormatException.
                 */
                private String max;
                private String min;
                /**
                 * An opaque id string, kept as given.
                 */
                private String moduleId;

                public String getExamId() {
                    return examId;
                }

                public String getGroup() {
                    return group;
                }

                public List<ListBean> getList() {
                    return list;
                }

                public String getMax() {
                    return max;
                }

                public String getMin() {
                    return min;
                }

                public String getModuleId() {
                    return moduleId;
                }

                public void setExamId(String examId) {
                    this.examId = examId;
                }

                public void setGroup(String group) {
                    this.group = group;
                }

                public void setList(List<ListBean> list) {
                    this.list = list;
                }

                public void setMax(String max) {
                    this.max = max;
                }

                public void setMin(String min) {
                    this.min = min;
                }

                public void setModuleId(String moduleId) {
                    this.moduleId = moduleId;
                }

                /**
                 * Serializable because the list travels in an intent.
                 */
                public static class ListBean implements Serializable {

                    /**
                     * Per-item texts are stored as given; any of them may be null if the data had
                     * no value for it.
                     */
                    private String description;
                    /**
                     * Item bounds are strings like the reply's own min and max, and need the same
                     * null and format checks before any numeric use.
                     */
                    private String max;
                    private String min;
                    private String text;
                    private String title;
                    /**
                     * Raw type string; nothing in this class switches on it.
                     */
                    private String type;

                    public String getDescription() {
                        return description;
                    }

                    public String getMax() {
                        return max;
                    }

                    public String getMin() {
                        return min;
                    }

                    public String getText() {
                        return text;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setDescription(String description) {
                        this.description = description;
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

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }
                }
            }
        }

        /**
         * render is the say's type code ("01" plain text).
         */
        public static class SaysBean {

            /**
             * The spoken or shown text as stored; it may be null for says whose render type
             * carries only param data.
             */
            private String content;
            private ParamBean param;
            /**
             * Keep the code as text: parsing it to int would turn "01" into 1 and lose the leading
             * zero that the comparison relies on.
             */
            private String render;
            /**
             * Kept as plain text; it is not checked here to be a valid URL.
             */
            private String voiceUrl;

            public String getContent() {
                return content;
            }

            public ParamBean getParam() {
                return param;
            }

            public String getRender() {
                return render;
            }

            public String getVoiceUrl() {
                return voiceUrl;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setParam(ParamBean param) {
                this.param = param;
            }

            public void setRender(String render) {
                this.render = render;
            }

            public void setVoiceUrl(String voiceUrl) {
                this.voiceUrl = voiceUrl;
            }

            /**
             * Extra data of a say; which keys are set depends on its render type. solution and reportInfo
             * are JSON text.
             */
            public static class ParamBean {

                /**
                 * Entries each pair a picture URL, a main title and a target URL.
                 */
                private List<BaikeListBean> baikeList;
                /**
                 * Cards nest four levels deep (card, item, document or reason, text), so every
                 * level needs its own null check on the way down.
                 */
                private List<CardsBean> cards;
                private String desc;
                private String lengh;
                private List<ListBean> list;
                private String picture;
                /**
                 * Not parsed here: reading it means a second JSON parse by the caller, which must
                 * allow for null when this say type does not carry it.
                 */
                private String reportInfo;
                private String solution;
                private String title;
                /**
                 * Kept as plain text; it is not validated here.
                 */
                private String url;

                public List<BaikeListBean> getBaikeList() {
                    return baikeList;
                }

                public List<CardsBean> getCards() {
                    return cards;
                }

                public String getDesc() {
                    return desc;
                }

                public String getLengh() {
                    return lengh;
                }

                public List<ListBean> getList() {
                    return list;
                }

                public String getPicture() {
                    return picture;
                }

                public String getReportInfo() {
                    return reportInfo;
                }

                public String getSolution() {
                    return solution;
                }

                public String getTitle() {
                    return title;
                }

                public String getUrl() {
                    return url;
                }

                public void setBaikeList(List<BaikeListBean> baikeList) {
                    this.baikeList = baikeList;
                }

                public void setCards(List<CardsBean> cards) {
                    this.cards = cards;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public void setLengh(String lengh) {
                    this.lengh = lengh;
                }

                public void setList(List<ListBean> list) {
                    this.list = list;
                }

                public void setPicture(String picture) {
                    this.picture = picture;
                }

                public void setReportInfo(String reportInfo) {
                    this.reportInfo = reportInfo;
                }

                public void setSolution(String solution) {
                    this.solution = solution;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                /**
                 * One linked entry made of three strings, each of which may be null.
                 */
                public static class BaikeListBean {

                    private String pictureUrl;
                    private String titleMain;
                    private String url;

                    public String getPictureUrl() {
                        return pictureUrl;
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

                    public void setTitleMain(String titleMain) {
                        this.titleMain = titleMain;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }

                /**
                 * Groups several items under label, classify and scene strings; each item also
                 * carries its own type string.
                 */
                public static class CardsBean {

                    private String classify;
                    private String description;
                    private List<ItemsBean> items;
                    private String label;
                    private String scene;

                    public String getClassify() {
                        return classify;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public List<ItemsBean> getItems() {
                        return items;
                    }

                    public String getLabel() {
                        return label;
                    }

                    public String getScene() {
                        return scene;
                    }

                    public void setClassify(String classify) {
                        this.classify = classify;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public void setItems(List<ItemsBean> items) {
                        this.items = items;
                    }

                    public void setLabel(String label) {
                        this.label = label;
                    }

                    public void setScene(String scene) {
                        this.scene = scene;
                    }

                    /**
                     * One card item: a type string plus optional document and reason lists, either
                     * of which may be null or empty.
                     */
                    public static class ItemsBean {

                        private List<DocumentBean> document;
                        private List<ReasonsBean> reasons;
                        private String type;

                        public List<DocumentBean> getDocument() {
                            return document;
                        }

                        public List<ReasonsBean> getReasons() {
                            return reasons;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setDocument(List<DocumentBean> document) {
                            this.document = document;
                        }

                        public void setReasons(List<ReasonsBean> reasons) {
                            this.reasons = reasons;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        /**
                         * Wraps a single content string, so document text arrives as a list of
                         * these objects rather than as plain strings.
                         */
                        public static class DocumentBean {

                            private String content;

                            public String getContent() {
                                return content;
                            }

                            public void setContent(String content) {
                                this.content = content;
                            }
                        }

                        /**
                         * A title and content pair; the two are independent, so either may be null
                         * alone.
                         */
                        public static class ReasonsBean {

                            private String content;
                            private String title;

                            public String getContent() {
                                return content;
                            }

                            public String getTitle() {
                                return title;
                            }

                            public void setContent(String content) {
                                this.content = content;
                            }

                            public void setTitle(String title) {
                                this.title = title;
                            }
                        }
                    }
                }

                /**
                 * One function entry: name, title, subtitle, icon URL and a secondItemType string,
                 * plus a context object. This ListBean is distinct from the reply's ListBean and
                 * is not Serializable.
                 */
                public static class ListBean {

                    private ContextBean context;
                    private String functionName;
                    private String functionSubtitle;
                    private String functionTitle;
                    private String iconUrl;
                    private String secondItemType;

                    public ContextBean getContext() {
                        return context;
                    }

                    public String getFunctionName() {
                        return functionName;
                    }

                    public String getFunctionSubtitle() {
                        return functionSubtitle;
                    }

                    public String getFunctionTitle() {
                        return functionTitle;
                    }

                    public String getIconUrl() {
                        return iconUrl;
                    }

                    public String getSecondItemType() {
                        return secondItemType;
                    }

                    public void setContext(ContextBean context) {
                        this.context = context;
                    }

                    public void setFunctionName(String functionName) {
                        this.functionName = functionName;
                    }

                    public void setFunctionSubtitle(String functionSubtitle) {
                        this.functionSubtitle = functionSubtitle;
                    }

                    public void setFunctionTitle(String functionTitle) {
                        this.functionTitle = functionTitle;
                    }

                    public void setIconUrl(String iconUrl) {
                        this.iconUrl = iconUrl;
                    }

                    public void setSecondItemType(String secondItemType) {
                        this.secondItemType = secondItemType;
                    }

                    /**
                     * Wraps just a URL, so reaching it takes getContext().getUrl(), with a null
                     * check on the context first.
                     */
                    public static class ContextBean {

                        private String url;

                        public String getUrl() {
                            return url;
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
