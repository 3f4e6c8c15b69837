/*
 * Holds one mood post with its author, star count, StarHead list and linked TopicBean.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class MoodMineInfo {


    public String userId;
    /**
     * An int, so it defaults to 0 rather than null like the String fields.
     */
    public int starCount;
    public List<StarHead> starList;

    public String icon;             //用户头像
    /**
     * Starts false on each new instance.
     */
    public boolean isOfficial = false;
    public String author;
    public String dtPublish;
    public String content;
    public String pictureUrl;
    public String moodId;
    public long dtCreate; //创建时间
    public String topicType;
    public String location;         //地理位置
    public String isMyStar;         //是否是我自己点赞的。0没有点赞、1是点赞
    public TopicBean topicInfo;
    public String isStick;
    public String relationTag;
    public String access;
    public String relationArticleId;
}
