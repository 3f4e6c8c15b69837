/*
 * Wraps a reply made of code, msg and correlationID strings plus an AppdataBean payload, which
 * holds a list of AnxiousMenusBean menu entries. Each menu entry carries identity fields (menuId,
 * parentId), display fields (title, icon, content, style, params), placement (position,
 * positionType, priority), status strings, creation and update stamps, and a childMenuList. All
 * classes are passive holders: each getter returns its field and each setter replaces it, with no
 * checks or derived values, so callers must handle null at every level, from appdata through
 * anxiousMenus to each entry's strings.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class TipsBean {

    private AppdataBean appdata;
    /**
     * code is a String here, not an int, so result checks must compare with equals rather than
     * numerically.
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

    public static class AppdataBean {
        /**
         * Null until set; the list is stored by reference, so later changes to the caller's list
         * show through getAnxiousMenus().
         */
        private List<AnxiousMenusBean> anxiousMenus;

        public List<AnxiousMenusBean> getAnxiousMenus() {
            return anxiousMenus;
        }

        public void setAnxiousMenus(List<AnxiousMenusBean> anxiousMenus) {
            this.anxiousMenus = anxiousMenus;
        }

        public static class AnxiousMenusBean {

            private String channel;
            /**
             * dtCreate and dtUpdate are longs that read 0 until set; this class fixes no unit for
             * them and enforces no relation between them, such as update not preceding create.
             */
            private long dtCreate;
            private long dtUpdate;
            /**
             * isIncludePayment, isTaskDone and status are Strings rather than booleans, so any
             * true or false meaning depends on the text the caller compares against; null and
             * empty values are stored unchanged.
             */
            private String isIncludePayment;
            private String isTaskDone;
            private String manCreate;
            private String manUpdate;
            private String menuContent;
            private String menuIcon;
            private String menuId;
            private String menuParams;
            private String menuStyle;
            private String menuTitle;
            private String menuType;
            /**
             * parentId is only a String; no method resolves it to another entry or checks that it
             * refers to one, and childMenuList is not tied to it.
             */
            private String parentId;
            private String position;
            private String positionType;
            /**
             * priority is an int with no range limit; entries are not sorted by it here, so any
             * ordering by priority is up to the caller.
             */
            private int priority;
            private String status;
            /**
             * Wildcard typed, so elements come back as Object and nothing but null can be added
             * through this type; callers must check each element's type before casting.
             */
            private List<?> childMenuList;

            public String getChannel() {
                return channel;
            }

            public long getDtCreate() {
                return dtCreate;
            }

            public long getDtUpdate() {
                return dtUpdate;
            }

            public String getIsIncludePayment() {
                return isIncludePayment;
            }

            public String getIsTaskDone() {
                return isTaskDone;
            }

            public String getManCreate() {
                return manCreate;
            }

            public String getManUpdate() {
                return manUpdate;
            }

            public String getMenuContent() {
                return menuContent;
            }

            public String getMenuIcon() {
                return menuIcon;
            }

            public String getMenuId() {
                return menuId;
            }

            public String getMenuParams() {
                return menuParams;
            }

            public String getMenuStyle() {
                return menuStyle;
            }

            public String getMenuTitle() {
                return menuTitle;
            }

            public String getMenuType() {
                return menuType;
            }

            public String getParentId() {
                return parentId;
            }

            public String getPosition() {
                return position;
            }

            public String getPositionType() {
                return positionType;
            }

            public int getPriority() {
                return priority;
            }

            public String getStatus() {
                return status;
            }

            public List<?> getChildMenuList() {
                return childMenuList;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public void setDtCreate(long dtCreate) {
                this.dtCreate = dtCreate;
            }

            public void setDtUpdate(long dtUpdate) {
                this.dtUpdate = dtUpdate;
            }

            public void setIsIncludePayment(String isIncludePayment) {
                this.isIncludePayment = isIncludePayment;
            }

            public void setIsTaskDone(String isTaskDone) {
                this.isTaskDone = isTaskDone;
            }

            public void setManCreate(String manCreate) {
                this.manCreate = manCreate;
            }

            public void setManUpdate(String manUpdate) {
                this.manUpdate = manUpdate;
            }

            public void setMenuContent(String menuContent) {
                this.menuContent = menuContent;
            }

            public void setMenuIcon(String menuIcon) {
                this.menuIcon = menuIcon;
            }

            public void setMenuId(String menuId) {
                this.menuId = menuId;
            }

            public void setMenuParams(String menuParams) {
                this.menuParams = menuParams;
            }

            public void setMenuStyle(String menuStyle) {
                this.menuStyle = menuStyle;
            }

            public void setMenuTitle(String menuTitle) {
                this.menuTitle = menuTitle;
            }

            public void setMenuType(String menuType) {
                this.menuType = menuType;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            public void setPositionType(String positionType) {
                this.positionType = positionType;
            }

            public void setPriority(int priority) {
                this.priority = priority;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setChildMenuList(List<?> childMenuList) {
                this.childMenuList = childMenuList;
            }
        }
    }
}
