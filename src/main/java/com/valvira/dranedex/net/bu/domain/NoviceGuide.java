package com.valvira.dranedex.net.bu.domain;

import java.io.Serializable;

/**
 * Keeps two Serializable guide flags, both false on a new instance.
 */
public class NoviceGuide implements Serializable {
    public boolean shareGuide = false;            //转发
    public boolean moodGuide = false;            //心情
}
