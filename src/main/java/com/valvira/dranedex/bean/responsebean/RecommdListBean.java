/*
 * Holds recommended plans as RecommendResListBean items plus one moreUrl address; each plan
 * carries text fields and a nested list of DetailBeansBean entries, each wrapping one details
 * string. All accessors store and return references as given.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Recommended plans with the link of the page that lists them all.
 */
public class RecommdListBean {

    /**
     * moreUrl sits on the outer bean, so it is one address for the whole list, not one per plan.
     */
    private String moreUrl;
    private List<RecommendResListBean> recommendResList;

    public String getMoreUrl() {
        return moreUrl;
    }

    public List<RecommendResListBean> getRecommendResList() {
        return recommendResList;
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
    }

    public void setRecommendResList(List<RecommendResListBean> recommendResList) {
        this.recommendResList = recommendResList;
    }

    /**
     * type "43" is a digital therapy, "38" a training camp; the adapter shows the first
     * two detailBeans.
     */
    public static class RecommendResListBean {

        private String coinNum;
        /**
         * Showing the first two entries needs a size check: with one entry only index 0 exists,
         * and a null list has none.
         */
        private List<DetailBeansBean> detailBeans;
        private String payFlag;
        /**
         * price and coinNum are text amounts; parse before comparing, since "9.9" is only a string
         * until parsed.
         */
        private String price;
        private String returnUrl;
        private String title;
        /**
         * Compare as text, e.g. "43".equals(type), so a null type does not throw and "043" does
         * not match.
         */
        private String type;

        public String getCoinNum() {
            return coinNum;
        }

        public List<DetailBeansBean> getDetailBeans() {
            return detailBeans;
        }

        public String getPayFlag() {
            return payFlag;
        }

        public String getPrice() {
            return price;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public void setCoinNum(String coinNum) {
            this.coinNum = coinNum;
        }

        public void setDetailBeans(List<DetailBeansBean> detailBeans) {
            this.detailBeans = detailBeans;
        }

        public void setPayFlag(String payFlag) {
            this.payFlag = payFlag;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public static class DetailBeansBean {

            private String details;

            public String getDetails() {
                return details;
            }

            public void setDetails(String details) {
                this.details = details;
            }
        }
    }
}
