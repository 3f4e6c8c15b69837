package com.valvira.library.analytics;

/**
 * 埋点入口的另一个名字，方法均来自 SensorsTracker。
 */
public class TraceHelper extends SensorsTracker {
}
