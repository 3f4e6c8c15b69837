package com.valvira.dranedex.net.bu.domain;

/**
 * Upgrade check result; versionCode is a string, so comparing it with an installed version needs
 * parsing first.
 */
public class UpgradeInfo {
    /**appId    String    应用编号
     * appName    String    应用名称
     * sourceChnl    String    渠道编号
     * versionCode    String    版本编号
     * versionName    String    版本名
     * appUrl    String    最新版本路径
     * appMemo    String    更新说明
     * flagUpd    String    升级动作
     * */
    public String appId;
    public String appName;
    public String sourceChnl;
    public String versionCode;
    public String versionName;
    public String appUrl;
    public String appMemo;
    public String flagUpd;

}
