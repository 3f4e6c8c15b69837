/*
 * Wraps a list of service order summaries under a single field.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class ServiceOrderList {
    /**
     * 服务预定列表
     */
    public List<ServiceOrderInfo>  serviceList;
}
