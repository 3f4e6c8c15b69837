/*
 * Wraps tag names as a MoodTag list, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class MoodTagList {
    public List<MoodTag> tagNameList;
}
