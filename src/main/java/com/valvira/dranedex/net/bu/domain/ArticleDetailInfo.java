/*
 * Carries an article's text, author and counter data in public fields; every field is a String
 * except dtCreate, a long that defaults to 0 until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class ArticleDetailInfo {
    public String isMyStar;
    public String collectAmount;
    public String useAmount;
    public String description;
    public String author;
    public String content;
    public String dtPublish;
    public String titleMain;
    public String isCollect;
    public String keyWords;
    public String betterAmount;
    public String titleSub;
    public String contactAmount;
    public String commentAmount;
    public String pictureUrl;
    public String shareUrl;
    /**
     * Numeric, unlike the text dtPublish, and 0 on an instance where it was never assigned.
     */
    public long dtCreate;
    public String authorIcon;
    public String authorId;
}
