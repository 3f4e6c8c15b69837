/*
 * Plain mutable holder for four sharing strings: title, image, link and description. Unlike the
 * other beans it doesn't extend BaseBean, so it has no getParams and its setters notify no one.
 * Every field starts out null until its setter is called.
 */
package com.valvira.library.ui.bean;

public class ShareBean {

    private String shareTitle;
    private String shareImager;
    private String shareUrl;
    private String shareDescribe;

    public String getShareDescribe() {
        return shareDescribe;
    }

    public String getShareImager() {
        return shareImager;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareDescribe(String shareDescribe) {
        this.shareDescribe = shareDescribe;
    }

    public void setShareImager(String shareImager) {
        this.shareImager = shareImager;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    /**
     * Each value is wrapped in quotes, so an unset field prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "ShareBean{" +
                "shareTitle='" + shareTitle + '\'' +
                ", shareImager='" + shareImager + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", shareDescribe='" + shareDescribe + '\'' +
                '}';
    }
}
