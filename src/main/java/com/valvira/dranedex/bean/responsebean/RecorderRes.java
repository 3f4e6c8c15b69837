/*
 * Three public text fields with no accessors, read and written directly.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Result of a voice input, handed to web pages as JSON.
 */
public class RecorderRes {

    public String code;
    public String text;
    public String url;
}
