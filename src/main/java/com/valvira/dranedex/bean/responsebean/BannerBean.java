/*
 * Holds a list of banners, each with an id, a description and a configValue string.
 * ConfigValueBean is the shape that configValue's JSON text turns into, holding an image URL and a
 * skip URL. This is a two-step read: the list comes first, and then each banner's configValue
 * string is parsed on its own.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Banners; configValue is itself JSON text that parses into ConfigValueBean.
 */
public class BannerBean {

    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<BannerListBean> bannerList;

    public List<BannerListBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerListBean> bannerList) {
        this.bannerList = bannerList;
    }

    public static class BannerListBean {

        private String bannerId;
        /**
         * A nested JSON object carried as a string. For example, {"imageUrl":"a","skipUrl":"b"}
         * yields a ConfigValueBean with imageUrl a and skipUrl b.
         */
        private String configValue;
        private String describle;

        public String getBannerId() {
            return bannerId;
        }

        public String getConfigValue() {
            return configValue;
        }

        public String getDescrible() {
            return describle;
        }

        public void setBannerId(String bannerId) {
            this.bannerId = bannerId;
        }

        public void setConfigValue(String configValue) {
            this.configValue = configValue;
        }

        public void setDescrible(String describle) {
            this.describle = describle;
        }
    }

    /**
     * Nothing in BannerListBean holds an instance of this type; it is only the parse target for
     * configValue.
     */
    public static class ConfigValueBean {

        private String imageUrl;
        private String skipUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getSkipUrl() {
            return skipUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setSkipUrl(String skipUrl) {
            this.skipUrl = skipUrl;
        }
    }
}
