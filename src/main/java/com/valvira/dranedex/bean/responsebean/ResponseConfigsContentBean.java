/*
 * Holds a list of configuration records. Each record is a flat ConfigInfoListBean of strings, two
 * longs and two Object fields. The accessors only store and return values, so lookups by
 * configCode or configId, sorting and status checks are left to callers.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResponseConfigsContentBean {

    /**
     * Null until set. Nothing here indexes the list by configCode or configId, and duplicate
     * records are kept as separate entries.
     */
    private List<ConfigInfoListBean> configInfoList;

    public List<ConfigInfoListBean> getConfigInfoList() {
        return configInfoList;
    }

    public void setConfigInfoList(List<ConfigInfoListBean> configInfoList) {
        this.configInfoList = configInfoList;
    }

    public static class ConfigInfoListBean {

        private String configCode;
        private String configId;
        private String configName;
        /**
         * configValue is stored as text whatever it represents, so turning it into numbers or
         * booleans happens outside this class.
         */
        private String configValue;
        private String context;
        /**
         * dtCreate and dtUpdate are primitive longs, so a record where they were never set reads
         * 0, the same as an explicit 0.
         */
        private long dtCreate;
        private long dtUpdate;
        private String manCreate;
        /**
         * manUpdate is an Object while manCreate is a String, so the two cannot be compared
         * without first checking manUpdate's runtime type.
         */
        private Object manUpdate;
        private String moduleId;
        private String pic;
        private String returnUrl;
        /**
         * sort is an Object, not a number. Any ordering by it needs a type check and a conversion,
         * and the caller must handle a null sort.
         */
        private Object sort;
        /**
         * status is a free string, and no code here limits it to particular values.
         */
        private String status;

        public String getConfigCode() {
            return configCode;
        }

        public String getConfigId() {
            return configId;
        }

        public String getConfigName() {
            return configName;
        }

        public String getConfigValue() {
            return configValue;
        }

        public String getContext() {
            return context;
        }

        public long getDtCreate() {
            return dtCreate;
        }

        public long getDtUpdate() {
            return dtUpdate;
        }

        public String getManCreate() {
            return manCreate;
        }

        public Object getManUpdate() {
            return manUpdate;
        }

        public String getModuleId() {
            return moduleId;
        }

        public String getPic() {
            return pic;
        }

        public String getReturnUrl() {
            return returnUrl;
        }

        public Object getSort() {
            return sort;
        }

        public String getStatus() {
            return status;
        }

        public void setConfigCode(String configCode) {
            this.configCode = configCode;
        }

        public void setConfigId(String configId) {
            this.configId = configId;
        }

        public void setConfigName(String configName) {
            this.configName = configName;
        }

        public void setConfigValue(String configValue) {
            this.configValue = configValue;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public void setDtCreate(long dtCreate) {
            this.dtCreate = dtCreate;
        }

        public void setDtUpdate(long dtUpdate) {
            this.dtUpdate = dtUpdate;
        }

        public void setManCreate(String manCreate) {
            this.manCreate = manCreate;
        }

        public void setManUpdate(Object manUpdate) {
            this.manUpdate = manUpdate;
        }

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
