/*
 * Holds seven author-related strings, feeAmt included, all null until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class ServantInfo {

    public String authorId;
    public String userName;
    public String iconUrl;
    public String aptitude;
    public String duration;
    public String feeAmt;
    public String skilled;
}
