/*
 * Nests three levels: a menuMap, its MIDDLE list, and each entry with title, content and icon
 * strings. Reading one entry means stepping through getMenuMap, then getMIDDLE, then a MIDDLEBean.
 * Either of the first two can be null, so each step needs its own check.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Home menu entries, grouped by position; the home page shows the MIDDLE group.
 */
public class FirstPageTipsBean {

    /**
     * Null until set; the getter returns the same MenuMapBean instance.
     */
    private MenuMapBean menuMap;

    public MenuMapBean getMenuMap() {
        return menuMap;
    }

    public void setMenuMap(MenuMapBean menuMap) {
        this.menuMap = menuMap;
    }

    public static class MenuMapBean {

        /**
         * Only this group has a field, so other position groups in a reply have no place here.
         */
        private List<MIDDLEBean> MIDDLE;

        public List<MIDDLEBean> getMIDDLE() {
            return MIDDLE;
        }

        public void setMIDDLE(List<MIDDLEBean> MIDDLE) {
            this.MIDDLE = MIDDLE;
        }

        public static class MIDDLEBean {

            private String menuContent;
            /**
             * Stored as given; nothing here checks that it is a usable icon reference.
             */
            private String menuIcon;
            private String menuTitle;

            public String getMenuContent() {
                return menuContent;
            }

            public String getMenuIcon() {
                return menuIcon;
            }

            public String getMenuTitle() {
                return menuTitle;
            }

            public void setMenuContent(String menuContent) {
                this.menuContent = menuContent;
            }

            public void setMenuIcon(String menuIcon) {
                this.menuIcon = menuIcon;
            }

            public void setMenuTitle(String menuTitle) {
                this.menuTitle = menuTitle;
            }
        }
    }
}
