/*
 * Holds a list of menu entries. Both the outer and the nested class implement Serializable, so an
 * instance can go through Java serialization as long as every stored value is serializable too.
 * Each entry keeps a menu id, parent id, title, content, position, status, priority and a child
 * list, among other fields. All are set and read through plain accessors with no checks.
 */
package com.valvira.dranedex.bean.responsebean;

import java.io.Serializable;
import java.util.List;

public class ResSkillBean implements Serializable {

    /**
     * Null until setAnxiousMenus is called, and stored by reference.
     */
    private List<AnxiousMenusBean> anxiousMenus;

    public List<AnxiousMenusBean> getAnxiousMenus() {
        return anxiousMenus;
    }

    public void setAnxiousMenus(List<AnxiousMenusBean> anxiousMenus) {
        this.anxiousMenus = anxiousMenus;
    }

    public static class AnxiousMenusBean  implements Serializable{

        private String channel;
        /**
         * The Object fields (dtCreate, dtUpdate, isIncludePayment, itemType, manCreate, manUpdate,
         * menuIcon, menuParams, menuStyle, menuType) accept any value. Under Java serialization, a
         * non-serializable value in one of them makes writing throw NotSerializableException.
         */
        private Object dtCreate;
        private Object dtUpdate;
        private Object isIncludePayment;
        /**
         * A String rather than a boolean, so tests on it compare text, and it may be null.
         */
        private String isTaskDone;
        private Object itemType;
        private Object manCreate;
        private Object manUpdate;
        private String menuContent;
        private Object menuIcon;
        private String menuId;
        private Object menuParams;
        private Object menuStyle;
        private String menuTitle;
        private Object menuType;
        /**
         * Held independently of childMenuList, so setting one does not update the other.
         */
        private String parentId;
        private String position;
        private String positionType;
        /**
         * Defaults to 0 when unset. No ordering by priority is applied to anxiousMenus here.
         */
        private int priority;
        private String status;
        /**
         * Declared List<?>, so the setter accepts a list of any element type. Elements read back
         * are typed only as Object.
         */
        private List<?> childMenuList;

        public String getChannel() {
            return channel;
        }

        public Object getDtCreate() {
            return dtCreate;
        }

        public Object getDtUpdate() {
            return dtUpdate;
        }

        public Object getIsIncludePayment() {
            return isIncludePayment;
        }

        public String getIsTaskDone() {
            return isTaskDone;
        }

        public Object getItemType() {
            return itemType;
        }

        public Object getManCreate() {
            return manCreate;
        }

        public Object getManUpdate() {
            return manUpdate;
        }

        public String getMenuContent() {
            return menuContent;
        }

        public Object getMenuIcon() {
            return menuIcon;
        }

        public String getMenuId() {
            return menuId;
        }

        public Object getMenuParams() {
            return menuParams;
        }

        public Object getMenuStyle() {
            return menuStyle;
        }

        public String getMenuTitle() {
            return menuTitle;
        }

        public Object getMenuType() {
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

        /**
         * Through this wildcard type a caller can read elements only as Object and can add nothing
         * but null.
         */
        public List<?> getChildMenuList() {
            return childMenuList;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setDtCreate(Object dtCreate) {
            this.dtCreate = dtCreate;
        }

        public void setDtUpdate(Object dtUpdate) {
            this.dtUpdate = dtUpdate;
        }

        public void setIsIncludePayment(Object isIncludePayment) {
            this.isIncludePayment = isIncludePayment;
        }

        public void setIsTaskDone(String isTaskDone) {
            this.isTaskDone = isTaskDone;
        }

        public void setItemType(Object itemType) {
            this.itemType = itemType;
        }

        public void setManCreate(Object manCreate) {
            this.manCreate = manCreate;
        }

        public void setManUpdate(Object manUpdate) {
            this.manUpdate = manUpdate;
        }

        public void setMenuContent(String menuContent) {
            this.menuContent = menuContent;
        }

        public void setMenuIcon(Object menuIcon) {
            this.menuIcon = menuIcon;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public void setMenuParams(Object menuParams) {
            this.menuParams = menuParams;
        }

        public void setMenuStyle(Object menuStyle) {
            this.menuStyle = menuStyle;
        }

        public void setMenuTitle(String menuTitle) {
            this.menuTitle = menuTitle;
        }

        public void setMenuType(Object menuType) {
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

        /**
         * Stores the given list reference as is, whatever its element type.
         */
        public void setChildMenuList(List<?> childMenuList) {
            this.childMenuList = childMenuList;
        }
    }
}
