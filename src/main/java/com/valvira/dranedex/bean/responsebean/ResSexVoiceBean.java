/*
 * Holds a list of entries, each pairing a content string with a voice URL string. The outer bean
 * stores and returns that list by reference, and both entry fields stay null until set.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResSexVoiceBean {


    private List<DigTalManContentsBean> digTalManContents;

    public List<DigTalManContentsBean> getDigTalManContents() {
        return digTalManContents;
    }

    public void setDigTalManContents(List<DigTalManContentsBean> digTalManContents) {
        this.digTalManContents = digTalManContents;
    }

    public static class DigTalManContentsBean {

        private String content;
        private String voiceUrl;

        public String getContent() {
            return content;
        }

        public String getVoiceUrl() {
            return voiceUrl;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setVoiceUrl(String voiceUrl) {
            this.voiceUrl = voiceUrl;
        }
    }
}
