/*
 * Pairs one subMsg string with a resMsg string list, both stored and returned by reference and
 * null until set.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class TestBeans {

    private String subMsg;
    private List<String> resMsg;

    public List<String> getResMsg() {
        return resMsg;
    }

    public String getSubMsg() {
        return subMsg;
    }

    public void setResMsg(List<String> resMsg) {
        this.resMsg = resMsg;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }
}
