package com.valvira.library.trace;

import com.valvira.library.analytics.SensorsTracker;

/**
 * 埋点工具：traceTool、traceToolClick 等均沿用 SensorsTracker 的实现。
 */
public class TraceUtils extends SensorsTracker {
}
