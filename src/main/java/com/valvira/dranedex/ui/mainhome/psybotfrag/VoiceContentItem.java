package com.valvira.dranedex.ui.mainhome.psybotfrag;

/**
 * Text and audio for one carousel page. DranedexPagerAdapter shows content only when it is non-null
 * and never reads sort.
 */
public class VoiceContentItem {

    private String content;
    private String voiceUrl;
    private int sort;

    public String getContent() {
        return content;
    }

    public int getSort() {
        return sort;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }
}
