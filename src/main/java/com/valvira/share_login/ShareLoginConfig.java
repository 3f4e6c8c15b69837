package com.valvira.share_login;

/**
 * 分享登录模块的配置
 */
public class ShareLoginConfig {
    /**
     * 一键登录（阿里云号码认证）的密钥，由认证控制台按应用发放；这里没有发放的密钥
     */
    public static String encodedConfig = "";
}
