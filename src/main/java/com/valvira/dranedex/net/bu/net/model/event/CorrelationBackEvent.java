package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 关联返回
 */
public class CorrelationBackEvent {
}
