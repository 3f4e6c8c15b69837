/*
 * Event carrying one int, stored in page from the constructor's tab argument.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 是否填写过问卷
 */
public class SurveyStatusEvent {
    public int page;

    public SurveyStatusEvent(int tab) {
        page = tab;
    }
}
