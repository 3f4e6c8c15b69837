/*
 * Five tab strings plus a version, each with a plain getter and setter. AppbarBean extends this
 * class and reuses the same fields for downloaded animation text, so a tab field holds either a
 * URL or content depending on which type is in use.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Bottom bar icons: a version and the URL of each tab's animation JSON.
 */
public class JsonToolBarBean {

    /**
     * Each tab field is independent, so one left null does not affect the others.
     */
    private String tabbarHome;
    private String tabbarMine;
    private String tabbarRelax;
    private String tabbarReport;
    private String tabbarRobot;
    /**
     * Kept as text; this class does not compare or order versions.
     */
    private String version;

    public String getTabbarHome() {
        return tabbarHome;
    }

    public String getTabbarMine() {
        return tabbarMine;
    }

    public String getTabbarRelax() {
        return tabbarRelax;
    }

    public String getTabbarReport() {
        return tabbarReport;
    }

    public String getTabbarRobot() {
        return tabbarRobot;
    }

    public String getVersion() {
        return version;
    }

    public void setTabbarHome(String tabbarHome) {
        this.tabbarHome = tabbarHome;
    }

    public void setTabbarMine(String tabbarMine) {
        this.tabbarMine = tabbarMine;
    }

    public void setTabbarRelax(String tabbarRelax) {
        this.tabbarRelax = tabbarRelax;
    }

    public void setTabbarReport(String tabbarReport) {
        this.tabbarReport = tabbarReport;
    }

    public void setTabbarRobot(String tabbarRobot) {
        this.tabbarRobot = tabbarRobot;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
