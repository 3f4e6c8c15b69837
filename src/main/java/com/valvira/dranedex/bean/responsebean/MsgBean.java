/*
 * Models one chat row for a multi-type list. getItemType returns the same value as getType, so the
 * list picks the row layout from it. A row carries its own text, picture, titles and jump links,
 * plus an optional list of MsgListBean entries. Each of those entries may hold a list of
 * DetailBean cards. Plain setters fill the row, and nothing here checks that the filled fields
 * match the chosen type.
 */
package com.valvira.dranedex.bean.responsebean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.valvira.dranedex.ui.chat.CardContent;

import java.io.Serializable;
import java.util.List;

/**
 * One chat message row; type is the row layout (0 text, 3 picture, 100 the user's own message, ...).
 * Built on the client, not read from a reply.
 */
public class MsgBean implements MultiItemEntity {

    /**
     * Kept apart from jumpUrl1 and jumpUrl2; setting one leaves the others unchanged.
     */
    private String jumpUrl;
    private String jumpUrl1;
    private String jumpUrl2;
    /**
     * Null until set. The getter returns the stored list, so adding to it changes this row's
     * entries.
     */
    private List<MsgListBean> listMsg;
    private String msgText;
    private String picUrl;
    /**
     * An int that stays 0 when never set; this class puts no range on it.
     */
    private int playStatus;
    private String resTitle;
    private String title1;
    private String title2;
    /**
     * Stays 0 when never set, which is the text layout per the class comment, so a row built
     * without setType shows as text.
     */
    private int type;

    public String getJumpUrl() {
        return jumpUrl;
    }

    public String getJumpUrl1() {
        return jumpUrl1;
    }

    public String getJumpUrl2() {
        return jumpUrl2;
    }

    public List<MsgListBean> getListMsg() {
        return listMsg;
    }

    public String getMsgText() {
        return msgText;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getPlayStatus() {
        return playStatus;
    }

    public String getResTitle() {
        return resTitle;
    }

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public int getType() {
        return type;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setJumpUrl1(String jumpUrl1) {
        this.jumpUrl1 = jumpUrl1;
    }

    public void setJumpUrl2(String jumpUrl2) {
        this.jumpUrl2 = jumpUrl2;
    }

    public void setListMsg(List<MsgListBean> listMsg) {
        this.listMsg = listMsg;
    }

    public void setMsgText(String msgText) {
        this.msgText = msgText;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }

    public void setResTitle(String resTitle) {
        this.resTitle = resTitle;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns type unchanged, so setType(3) gives item type 3, the picture layout. getType and
     * getItemType always agree.
     */
    @Override
    public int getItemType() {
        return type;
    }

    /**
     * One card or link inside a message.
     */
    public static class MsgListBean {

        private String content;
        private String desc;
        private String headUrl;
        private String jumpUrl;
        /**
         * MsgBean and MsgListBean do not implement Serializable, so only the DetailBean level is
         * marked for that use.
         */
        private List<DetailBean> listCard;
        /**
         * Text, not a number; this class computes no count from content.
         */
        private String textAmount;
        private String title;
        private String topLeft;
        /**
         * A string kept separate from MsgBean's int type; no code in this class links the two.
         */
        private String types;

        public String getContent() {
            return content;
        }

        public String getDesc() {
            return desc;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public List<DetailBean> getListCard() {
            return listCard;
        }

        public String getTextAmount() {
            return textAmount;
        }

        public String getTitle() {
            return title;
        }

        public String getTopLeft() {
            return topLeft;
        }

        public String getTypes() {
            return types;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public void setListCard(List<DetailBean> listCard) {
            this.listCard = listCard;
        }

        public void setTextAmount(String textAmount) {
            this.textAmount = textAmount;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTopLeft(String topLeft) {
            this.topLeft = topLeft;
        }

        public void setTypes(String types) {
            this.types = types;
        }

        /**
         * Serializable because a card's list travels in an intent.
         */
        public static class DetailBean implements Serializable {

            /**
             * Defaults to false. It is client state held beside the card data and is carried along
             * when a DetailBean is serialized.
             */
            private boolean clicked;
            /**
             * Serializing a DetailBean with a non-null list also requires every CardContent in it
             * to be serializable.
             */
            private List<CardContent> reasonsBean;
            /**
             * Text, unlike MsgBean's int type.
             */
            private String type;
            private String wenxian;

            public boolean isClicked() {
                return clicked;
            }

            public List<CardContent> getReasonsBean() {
                return reasonsBean;
            }

            public String getType() {
                return type;
            }

            public String getWenxian() {
                return wenxian;
            }

            public void setClicked(boolean clicked) {
                this.clicked = clicked;
            }

            public void setReasonsBean(List<CardContent> reasonsBean) {
                this.reasonsBean = reasonsBean;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setWenxian(String wenxian) {
                this.wenxian = wenxian;
            }
        }
    }
}
