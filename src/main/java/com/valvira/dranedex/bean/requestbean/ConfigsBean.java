/*
 * Holds the one configuration code a request sends; RequestConfigsBean inherits this field and its
 * accessors unchanged.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The configuration code to read, e.g. FIRST_PROFESSION.
 */
public class ConfigsBean {

    private String configCode;

    public String getConfigCode() {
        return configCode;
    }

    public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }
}
