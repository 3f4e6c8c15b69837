package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of the collect call: the video's collect state after it, 2 collected, 1 not.
 */
public class ReponseCollectStatusBean   {
    private int collectStatus;

    public int getCollectStatus() {
        return collectStatus;
    }

    public void setCollectStatus(int collectStatus) {
        this.collectStatus = collectStatus;
    }
}
