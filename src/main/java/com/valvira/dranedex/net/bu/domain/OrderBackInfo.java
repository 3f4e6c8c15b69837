/*
 * Holds an order's URL, status and id as three strings, null until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class OrderBackInfo {
    public String orderUrl;
    public String orderStatus;
    public String orderId;
}
