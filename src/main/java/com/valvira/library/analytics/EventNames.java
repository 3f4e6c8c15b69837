/*
 * Holds the event names SensorsTracker passes to the analytics SDK.
 */
package com.valvira.library.analytics;

public class EventNames {

    public static final String APP_CLICK_EVENT = "AppClick";
    public static final String PAGE_VIEW_EVENT= "PageView";
}
