/*
 * Holds tip data: a command title with a list of command strings, a skip-menu title, and a list of
 * MenuBeansBean entries. Each entry carries menu content, icon and title as Strings. Accessors
 * store and return values directly, lists by reference, with null for anything unset.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResTipsBean {

    private String commandTitle;
    private String skipMenuTitle;
    /**
     * Set separately from commandTitle. A null or empty list is stored exactly as given.
     */
    private List<String> commands;
    private List<MenuBeansBean> menuBeans;

    public String getCommandTitle() {
        return commandTitle;
    }

    public List<String> getCommands() {
        return commands;
    }

    public List<MenuBeansBean> getMenuBeans() {
        return menuBeans;
    }

    public String getSkipMenuTitle() {
        return skipMenuTitle;
    }

    public void setCommandTitle(String commandTitle) {
        this.commandTitle = commandTitle;
    }

    public void setCommands(List<String> commands) {
        this.commands = commands;
    }

    public void setMenuBeans(List<MenuBeansBean> menuBeans) {
        this.menuBeans = menuBeans;
    }

    public void setSkipMenuTitle(String skipMenuTitle) {
        this.skipMenuTitle = skipMenuTitle;
    }

    public static class MenuBeansBean {

        private String menuContent;
        /**
         * A String here, whereas the menu entries in ResSkillBean keep menuIcon as Object.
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
