/*
 * Holds one digitalStyle String; the value is stored unchecked and stays null until set.
 */
package com.valvira.dranedex.bean.requestbean;

public class ReqSetUseDranedexBean {
    private String digitalStyle;

    public String getDigitalStyle() {
        return digitalStyle;
    }

    public void setDigitalStyle(String digitalStyle) {
        this.digitalStyle = digitalStyle;
    }
}
