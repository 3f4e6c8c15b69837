/*
 * Describes one home-page recommendation as eleven String fields; sort and totalTime are text, not
 * numbers, and all start null.
 */
package com.valvira.dranedex.net.bu.domain;

public class HomeRecommend {
    public String titleMain;
    public String pictureUrl;
    public String sort;
    public String topicType;
    public String totalTime;
    public String price;
    public String topicId;
    public String keyWords;
    public String author;
    public String description;
    public String titleSub;
}
