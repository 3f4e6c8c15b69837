/*
 * Carries two ClassifyInfo lists, classifyList and classifys, each null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class ClassifyInfoList {
    public List<ClassifyInfo> classifyList;
    public List<ClassifyInfo> classifys;
}
