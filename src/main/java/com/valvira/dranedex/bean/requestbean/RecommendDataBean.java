/*
 * Declares no fields or methods; an instance carries nothing beyond its type.
 */
package com.valvira.dranedex.bean.requestbean;

public class RecommendDataBean {
}
