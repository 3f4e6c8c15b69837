/*
 * Extends LoginBean's fields with one bindStatus string; there is no constructor logic, so
 * bindStatus stays null until set.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The login fields of LoginBean plus bindStatus ("1" bind, "0" unbind), for user/userBind.
 */
public class UserBindReq extends LoginBean {

    private String bindStatus;

    public String getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }
}
