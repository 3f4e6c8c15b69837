/*
 * Wraps one status string, null until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class JudgeGoodsStatus {
    public String status;     //查询状态（0-上架，1-下架）
}
