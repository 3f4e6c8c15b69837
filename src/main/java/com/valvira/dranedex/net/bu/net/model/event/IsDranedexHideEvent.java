/*
 * Event carrying one hide flag; unlike most events here it keeps the flag private behind a getter
 * and a setter, so receivers may change it.
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 隐藏心理机器人
 */
public class IsDranedexHideEvent {
    private boolean isHide;

    public IsDranedexHideEvent(boolean isHide) {
        this.isHide = isHide;
    }

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }
}
