/*
 * Holds a bottom menu reply: a title string plus a list of entries, each with content, icon and
 * title strings, all as plain beans with getters, setters and no checks.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * 底部跳转菜单
 */
public class ResBottomTalkBean {

    private String skipUrlTitle;
    /**
     * Null until setSkipBeans runs, and the getter returns this same list, so changes made through
     * it show up in the bean.
     */
    private List<SkipBeansBean> skipBeans;

    public List<SkipBeansBean> getSkipBeans() {
        return skipBeans;
    }

    public String getSkipUrlTitle() {
        return skipUrlTitle;
    }

    public void setSkipBeans(List<SkipBeansBean> skipBeans) {
        this.skipBeans = skipBeans;
    }

    public void setSkipUrlTitle(String skipUrlTitle) {
        this.skipUrlTitle = skipUrlTitle;
    }

    public static class SkipBeansBean {

        private String menuContent;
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
