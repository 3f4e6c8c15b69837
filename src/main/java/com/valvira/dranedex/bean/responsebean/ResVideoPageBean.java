/*
 * Holds a page of video entries together with three strings, code, msg and traceId, that sit
 * beside the list. Each entry is a nested AppdataBean that describes one video and a related item.
 * No accessor checks, copies or converts anything. A caller that reads the list therefore gets the
 * same object that was set, and changes made through it are seen by every holder.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResVideoPageBean {


    /**
     * Null until setAppdata is called. Nothing here turns null into an empty list, so callers must
     * handle both cases.
     */
    private List<AppdataBean> appdata;
    private String code;
    private String msg;
    private String traceId;

    public List<AppdataBean> getAppdata() {
        return appdata;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setAppdata(List<AppdataBean> appdata) {
        this.appdata = appdata;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Shares its simple name with Resbean.AppdataBean in the same package, but the two are
     * unrelated types. Code that uses both must qualify them by their outer class.
     */
    public static class AppdataBean {

        private String content;
        private String coverPicture;
        /**
         * Kept as text, so any arithmetic on the duration needs the caller to parse it first.
         */
        private String duration;
        /**
         * Typed Object, so it takes whatever value is assigned, and the same holds for itemName
         * below. Readers must check the runtime type before casting.
         */
        private Object itemIcon;
        private Object itemName;
        private String itemType;
        private String itemUrl;
        private String outItemId;
        /**
         * A primitive int, so an entry whose pid was never set reads as 0 rather than null.
         */
        private int pid;
        private String shareVideoUrl;
        private String title;
        private String videoUrl;

        public String getContent() {
            return content;
        }

        public String getCoverPicture() {
            return coverPicture;
        }

        public String getDuration() {
            return duration;
        }

        public Object getItemIcon() {
            return itemIcon;
        }

        public Object getItemName() {
            return itemName;
        }

        public String getItemType() {
            return itemType;
        }

        public String getItemUrl() {
            return itemUrl;
        }

        public String getOutItemId() {
            return outItemId;
        }

        public int getPid() {
            return pid;
        }

        public String getShareVideoUrl() {
            return shareVideoUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoverPicture(String coverPicture) {
            this.coverPicture = coverPicture;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setItemIcon(Object itemIcon) {
            this.itemIcon = itemIcon;
        }

        public void setItemName(Object itemName) {
            this.itemName = itemName;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public void setItemUrl(String itemUrl) {
            this.itemUrl = itemUrl;
        }

        public void setOutItemId(String outItemId) {
            this.outItemId = outItemId;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setShareVideoUrl(String shareVideoUrl) {
            this.shareVideoUrl = shareVideoUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }
}
