/*
 * Holds a configuration response as plain fields: a code, a msg string, and appdata, which wraps a
 * list of ConfigItem entries. Each ConfigItem carries names, ids, a value, a sort number, a module
 * id, a status and a creation stamp, and exposes them only through getter and setter pairs.
 * Nothing here checks or converts values, and any field that is never set stays null or 0 by Java
 * defaults.
 */
package com.valvira.dranedex.ui.mainhome.report.bean;

import java.util.List;

public class ConfigResponse {
    private ConfigData appdata;
    private String code;

    public ConfigData getAppdata() {
        return appdata;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setAppdata(ConfigData appdata) {
        this.appdata = appdata;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Declared after the accessors that use it. Field order does not affect access in Java, so
     * getMsg and setMsg work either way.
     */
    private String msg;
    public static class ConfigData{
        /**
         * May be null when never set, so callers must check it before iterating.
         */
        private List<ConfigItem> configInfoList;

        public List<ConfigItem> getConfigInfoList() {
            return configInfoList;
        }

        public void setConfigInfoList(List<ConfigItem> configInfoList) {
            this.configInfoList = configInfoList;
        }

        public static class ConfigItem{
            private String configName;
            private String configId;
            private String configCode;
            /**
             * A String, not an Android Context; it is only stored and returned.
             */
            private String context;
            private String manCreate;
            /**
             * A primitive int, so it reads 0 when never set. Nothing in this class sorts by it.
             */
            private int sort;
            private String configValue;
            private String moduleId;
            /**
             * A primitive long that defaults to 0; no unit or conversion is applied here.
             */
            private long dtCreate;
            /**
             * Kept as a raw String; no allowed values are checked.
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

            public String getManCreate() {
                return manCreate;
            }

            public String getModuleId() {
                return moduleId;
            }

            public int getSort() {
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

            public void setManCreate(String manCreate) {
                this.manCreate = manCreate;
            }

            public void setModuleId(String moduleId) {
                this.moduleId = moduleId;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
