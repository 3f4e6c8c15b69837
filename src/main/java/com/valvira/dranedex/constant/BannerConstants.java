/*
 * Holds the key string that identifies the home page banner.
 */
package com.valvira.dranedex.constant;

public class BannerConstants {

    //首页banner
    public static String homeBanner = "home_banner";

}
