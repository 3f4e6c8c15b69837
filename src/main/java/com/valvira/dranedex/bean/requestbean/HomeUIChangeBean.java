/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.valvira.dranedex.bean.requestbean;

public class HomeUIChangeBean {

}
