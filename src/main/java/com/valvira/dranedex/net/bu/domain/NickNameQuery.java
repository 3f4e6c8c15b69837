/*
 * Holds one isExist flag as a String, not a boolean.
 */
package com.valvira.dranedex.net.bu.domain;

public class NickNameQuery {
    public String isExist;
}
