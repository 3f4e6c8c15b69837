/*
 * Holds one picture's type and URL, both null until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class PicLibraryInfo {
    public String pictureType;
    public String pictureUrl;
}
