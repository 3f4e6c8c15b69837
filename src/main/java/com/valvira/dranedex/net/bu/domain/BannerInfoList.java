/*
 * Wraps a list of BannerInfo, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class BannerInfoList {
    public List<BannerInfo> bannerList;
}
