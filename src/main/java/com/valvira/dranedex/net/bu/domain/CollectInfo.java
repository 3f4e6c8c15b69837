/*
 * Describes one collected item as public fields; totalTime and dtCreate are longs defaulting to 0,
 * and every other field is a String starting null.
 */
package com.valvira.dranedex.net.bu.domain;

public class CollectInfo {

    public String detailUrl;
    public String pictureUrl;
    public String titleMain;
    public String titleSub;
    public String keyWords;
    public String price;
    public String author;
    public long totalTime;
    public String payFlag;
    public String dtPublish;
    public String topicId;
    public long dtCreate;
}
