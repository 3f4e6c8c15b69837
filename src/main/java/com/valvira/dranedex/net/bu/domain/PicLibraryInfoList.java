/*
 * Wraps a list of PicLibraryInfo, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class PicLibraryInfoList {
    public List<PicLibraryInfo> pictureList;
}
