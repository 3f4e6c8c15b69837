/*
 * Describes a group of consultants alongside a description text. The outer bean holds the text and
 * a list of ConsultantInfoListBean entries. Each entry bundles one consultant's id, name, picture
 * link, certificate code, professional line, signature, areas and price. Every accessor simply
 * stores or returns its field, and lists are kept as the exact references passed in.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResRengongzixunBean {

    private String consultantDesc;
    private List<ConsultantInfoListBean> consultantInfoList;

    public String getConsultantDesc() {
        return consultantDesc;
    }

    public List<ConsultantInfoListBean> getConsultantInfoList() {
        return consultantInfoList;
    }

    public void setConsultantDesc(String consultantDesc) {
        this.consultantDesc = consultantDesc;
    }

    /**
     * The list is stored by reference, so later changes made through the caller's list show up in
     * getConsultantInfoList.
     */
    public void setConsultantInfoList(List<ConsultantInfoListBean> consultantInfoList) {
        this.consultantInfoList = consultantInfoList;
    }

    public static class ConsultantInfoListBean {

        /**
         * Stays null until setAreas is called, so readers should not assume an empty list.
         */
        private List<String> areas;
        private String certificateCode;
        private String consultantId;
        private String name;
        private String picUrl;
        /**
         * An int, so an entry whose price was never set reads 0 and cannot be told apart from an
         * explicit 0.
         */
        private int price;
        private String professional;
        private String signature;

        public List<String> getAreas() {
            return areas;
        }

        public String getCertificateCode() {
            return certificateCode;
        }

        public String getConsultantId() {
            return consultantId;
        }

        public String getName() {
            return name;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public int getPrice() {
            return price;
        }

        public String getProfessional() {
            return professional;
        }

        public String getSignature() {
            return signature;
        }

        public void setAreas(List<String> areas) {
            this.areas = areas;
        }

        public void setCertificateCode(String certificateCode) {
            this.certificateCode = certificateCode;
        }

        public void setConsultantId(String consultantId) {
            this.consultantId = consultantId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setProfessional(String professional) {
            this.professional = professional;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }
    }
}
