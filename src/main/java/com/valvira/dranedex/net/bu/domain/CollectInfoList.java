/*
 * Wraps the collected items as a list of CollectInfo, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class CollectInfoList {
    public List<CollectInfo> collectList;
}
