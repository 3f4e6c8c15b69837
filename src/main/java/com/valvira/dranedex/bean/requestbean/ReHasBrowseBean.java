/*
 * Holds a single browseTypes String, stored unparsed and unchecked; it stays null until set.
 */
package com.valvira.dranedex.bean.requestbean;

public class ReHasBrowseBean {
    private String browseTypes;

    public String getBrowseTypes() {
        return browseTypes;
    }

    public void setBrowseTypes(String browseTypes) {
        this.browseTypes = browseTypes;
    }

}
