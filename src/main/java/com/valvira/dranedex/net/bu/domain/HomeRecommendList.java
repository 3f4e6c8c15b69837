/*
 * Wraps a list of HomeRecommend, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class HomeRecommendList {
    public List<HomeRecommend> homePageList;
}
