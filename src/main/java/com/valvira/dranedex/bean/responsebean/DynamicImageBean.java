/*
 * Holds six String values and one list of Strings for a dynamic-image record, each behind a plain
 * getter and setter with no checks; every field is null until set.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class DynamicImageBean {

    private String dynamicImageFirstMessage;
    private String dynamicImageBackground;
    private String dynamicImageDialog;
    private String dynamicImageName;
    /**
     * Raw text; nothing here reads it as a time or as a flag.
     */
    private String timeFlag;
    private String dynamicImageStatus;
    /**
     * Null until set; the first message is held apart in dynamicImageFirstMessage, and nothing
     * here makes it match the list's first element.
     */
    private List<String> dynamicImageMessageList;

    public String getDynamicImageFirstMessage() {
        return dynamicImageFirstMessage;
    }

    public String getDynamicImageBackground() {
        return dynamicImageBackground;
    }

    public String getDynamicImageDialog() {
        return dynamicImageDialog;
    }

    public String getDynamicImageName() {
        return dynamicImageName;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public String getDynamicImageStatus() {
        return dynamicImageStatus;
    }

    /**
     * Returns the stored list itself, so edits made through the result change this bean.
     */
    public List<String> getDynamicImageMessageList() {
        return dynamicImageMessageList;
    }

    public void setDynamicImageFirstMessage(String dynamicImageFirstMessage) {
        this.dynamicImageFirstMessage = dynamicImageFirstMessage;
    }

    public void setDynamicImageBackground(String dynamicImageBackground) {
        this.dynamicImageBackground = dynamicImageBackground;
    }

    public void setDynamicImageDialog(String dynamicImageDialog) {
        this.dynamicImageDialog = dynamicImageDialog;
    }

    public void setDynamicImageName(String dynamicImageName) {
        this.dynamicImageName = dynamicImageName;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public void setDynamicImageStatus(String dynamicImageStatus) {
        this.dynamicImageStatus = dynamicImageStatus;
    }

    /**
     * Keeps the caller's reference rather than a copy, so the caller's later edits to that list
     * are visible here.
     */
    public void setDynamicImageMessageList(List<String> dynamicImageMessageList) {
        this.dynamicImageMessageList = dynamicImageMessageList;
    }
}
