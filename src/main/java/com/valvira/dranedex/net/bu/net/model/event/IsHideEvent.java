/*
 * Event holding one flag that is fixed at construction; there is no setter, so receivers can only
 * read it through isHide().
 */
package com.valvira.dranedex.net.bu.net.model.event;

/**
 * @description 首页是否被隐藏（切到其他页签）
 */
public class IsHideEvent {
    private boolean isHide;

    public IsHideEvent(boolean isHide) {
        this.isHide = isHide;
    }

    public boolean isHide() {
        return isHide;
    }
}
