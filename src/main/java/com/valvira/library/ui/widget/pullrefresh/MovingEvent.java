package com.valvira.library.ui.widget.pullrefresh;

/**
 * EventBus payload from ValviRaRefreshHeader: true while the header is pulled away, false at rest.
 */
public class MovingEvent {
    private boolean moving;

    public boolean isMoving() {
        return moving;
    }

    public void setMoving(boolean moving) {
        this.moving = moving;
    }

    public MovingEvent(boolean moving) {
        this.moving = moving;
    }
}
