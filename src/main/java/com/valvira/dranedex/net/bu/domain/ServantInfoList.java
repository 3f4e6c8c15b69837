/*
 * Wraps a list of ServantInfo, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class ServantInfoList {
    public List<ServantInfo> servantList;
}
