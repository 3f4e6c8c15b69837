/*
 * A single String field, stored as given, with no format or length check.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * The phone number an SMS code is sent to.
 */
public class PhoneBean {

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
