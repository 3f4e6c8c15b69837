/*
 * Describes a video topic with its author, description, price, counters, flags and links, plus the
 * VideoInfo entries it contains in videosList. Counts such as collectAmount and commentAmount are
 * kept as strings, not numbers.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class VideoList {

    public String topicId;
    public String titleMain;
    public String titleSub;
    public String author;
    public String authorIcon;
    public String authorId;
    public String description;
    public String pictureUrl;
    public String price;
    public String collectAmount;
    public String commentAmount; // 评论
    public String betterAmount; // 点赞
    public String contactAmount; // 订阅人数 改为 皮皮评分
    public String useAmount;
    public String dtPublish;
    public String isCollect;
    public String isMyStar;
    public String keyWords;
    public String shareUrl;
    public String url;
    public List<VideoInfo> videosList;
}
