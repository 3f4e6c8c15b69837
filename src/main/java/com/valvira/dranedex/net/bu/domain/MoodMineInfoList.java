/*
 * Wraps a list of MoodMineInfo, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class MoodMineInfoList {
    public List<MoodMineInfo> moodList;
}
