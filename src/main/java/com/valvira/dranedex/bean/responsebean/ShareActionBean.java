/*
 * Holds an image string and a platform code string. The code is text, so compare it with equals
 * rather than parsing it as a number.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Share request from a web page: platform "0" WeChat, "1" moments, "2" Weibo, "3" QQ.
 */
public class ShareActionBean {

    private String img;
    private String platform;

    public String getImg() {
        return img;
    }

    public String getPlatform() {
        return platform;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
