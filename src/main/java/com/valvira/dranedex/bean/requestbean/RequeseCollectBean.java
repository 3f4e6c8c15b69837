/*
 * Holds a fixed position plus the video id and the collect flag. position has a getter but no
 * setter, so every instance sends "VIDEO_COLLECT".
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Body of the collect call (grow/anxiousTools at position VIDEO_COLLECT): the video and whether to collect it
 * (collectType "1") or take it out of the collection ("0").
 */
public class RequeseCollectBean {
    /**
     * The two collectType values; setCollectType accepts any String, not only these.
     */
    public static final String COLLECT = "1", UNCOLLECT = "0";

    private String position = "VIDEO_COLLECT";
    private String videoId;
    private String collectType;

    public String getPosition() {
        return position;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getCollectType() {
        return collectType;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }
}
