/*
 * Lays out the list as a stack of cards: the item at position is on top, and up to stackCount-1
 * following items sit behind it, each offset by space and scaled down. Horizontal scrolling never
 * moves views; it only accumulates dragOffset, which shifts the top card on each relayout. When
 * the drag goes idle, onScrollStateChanged decides through moveTo whether to step one card forward
 * or back. position and dragOffset are the state every layout reads. Auto-advance is a Runnable
 * posted on the RecyclerView stored in onAttachedToWindow, so attaching must come before any
 * cycling. Dragging cancels it and going idle restarts it.
 */
package com.valvira.dranedex.ui.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 叠放卡片：最上面一张是当前位置，后面 stackCount-1 张依次错开 space、缩小 stackScale 倍，露在 direction 一侧。
 * 横向拖动（乘以 parallex）超过卡片宽度的四分之一换到下一张/上一张，cycle 时首尾相接；autoCycle 时每
 * autoCycleTime 毫秒换下一张，拖动时暂停。
 */
public class StackCardLayoutManager extends RecyclerView.LayoutManager {
    private final Builder config;
    /**
     * This is the index of the top card. Layout clamps it into range, and moveTo wraps or clamps
     * it.
     */
    private int position;
    /**
     * Pixels the top card is shifted by the current drag. It is reset to 0 when scrolling goes
     * idle.
     */
    private int dragOffset;
    private RecyclerView recyclerView;
    private OnPositionChangeListener positionChangeListener;
    /**
     * The Runnable reposts itself after each step, so a single post keeps cycling until
     * removeCallbacks stops it.
     */
    private final Runnable autoCycle = new Runnable() {
        @Override
        public void run() {
            moveTo(position + 1);
            recyclerView.postDelayed(this, config.autoCycleTime);
        }
    };

    public StackCardLayoutManager(Builder config) {
        this.config = config;
        this.position = config.stackPosition;
    }

    public void setOnPositionChangeListener(OnPositionChangeListener listener) {
        this.positionChangeListener = listener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every layout rebuilds the stack from scratch: all views go to scrap and only the visible
        // layers are added back.
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        if (count == 0) {
            return;
        }
        // Keeps position valid if the data shrank; position 7 with 5 items becomes 4.
        position = Math.min(position, count - 1);
        // Without cycle, only the cards from position to the end can show: stackCount 3 with 5
        // items at position 4 gives one layer. With cycle, the stack wraps and is limited only by
        // the item count.
        int layers = Math.min(config.stackCount, config.cycle ? count : count - position);
        int side = config.direction == Direction.RIGHT ? 1 : -1;
        // 从最后面一张加起，当前卡片最后加、画在最上面
        for (int i = layers - 1; i >= 0; i--) {
            // The modulo wraps past the last item when cycling. Without cycle, i stays below count
            // - position, so it never wraps.
            View card = recycler.getViewForPosition((position + i) % count);
            addView(card);
            // The width is reduced by the total stagger so the rearmost card still fits inside the
            // parent.
            measureChildWithMargins(card, (layers - 1) * config.space, 0);
            // For RIGHT, the stack starts at the left padding and each deeper card moves space px
            // further right. For LEFT, it starts (layers-1)*space in and deeper cards move left:
            // with 3 layers and space 20, i=0 sits at 40, i=1 at 20 and i=2 at 0. Only the top
            // card gets the drag offset.
            int left = getPaddingLeft() + (side > 0 ? 0 : (layers - 1) * config.space) + side * i * config.space
                    + (i == 0 ? dragOffset : 0);
            layoutDecoratedWithMargins(card, left, getPaddingTop(), left + getDecoratedMeasuredWidth(card),
                    getPaddingTop() + getDecoratedMeasuredHeight(card));
            // The scale compounds per layer: stackScale 0.9 gives 1, 0.9 and 0.81 from front to
            // back.
            float scale = (float) Math.pow(config.stackScale, i);
            card.setScaleX(scale);
            card.setScaleY(scale);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        // A single card has nothing to switch to, so drags are refused.
        return getItemCount() > 1;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The whole dx is reported as consumed so drag events keep coming. A finger moving right
        // (negative dx) pushes the card right, and parallex scales how far the card follows.
        dragOffset -= (int) (dx * config.parallex);
        requestLayout();
        return dx;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
            recyclerView.removeCallbacks(autoCycle);
        } else if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // A release beyond a quarter of the width switches cards. On a 1000 px view, a
            // dragOffset of -300 moves to the next card, +300 moves to the previous one, and ±200
            // snaps back.
            int threshold = getWidth() / 4;
            int offset = dragOffset;
            // The offset is cleared before moveTo so the following layout places the new top card
            // without any shift.
            dragOffset = 0;
            if (Math.abs(offset) > threshold) {
                moveTo(position + (offset < 0 ? 1 : -1));
            } else {
                requestLayout();
            }
            // Restarting the timer puts the next auto step a full period after the drag ends.
            startAutoCycle();
        }
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The view is stored for posting the auto-cycle Runnable; startAutoCycle and
        // onScrollStateChanged both rely on it being set here first.
        recyclerView = view;
        startAutoCycle();
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // Stops the self-reposting Runnable so it does not keep running after detach.
        view.removeCallbacks(autoCycle);
    }

    private void startAutoCycle() {
        // Removing first keeps at most one pending post, so repeated calls do not speed up
        // cycling.
        recyclerView.removeCallbacks(autoCycle);
        if (config.autoCycle) {
            recyclerView.postDelayed(autoCycle, config.autoCycleTime);
        }
    }

    private void moveTo(int target) {
        int count = getItemCount();
        if (count == 0) {
            return;
        }
        // With cycle, the double modulo also wraps negatives: with 5 items, -1 gives 4 and 5 gives
        // 0. Without cycle, the target is clamped to 0..count-1, so a step past either end only
        // relayouts.
        int next = config.cycle ? (target % count + count) % count : Math.max(0, Math.min(count - 1, target));
        // The listener hears only real changes; a clamped step at an end does not notify it.
        if (next != position) {
            position = next;
            if (positionChangeListener != null) {
                positionChangeListener.onPositionChange(position);
            }
        }
        requestLayout();
    }

    public enum Direction {
        LEFT, RIGHT
    }

    public interface OnPositionChangeListener {
        void onPositionChange(int position);
    }

    /**
     * 叠放的参数
     */
    public static class Builder {
        /**
         * The defaults are no shrink, one visible card starting at item 0, no stagger, a card that
         * follows the finger one to one, no cycling, and a stack that fans to the right.
         */
        private float stackScale = 1f;
        private int stackCount = 1;
        private int stackPosition;
        private int space;
        private float parallex = 1f;
        private boolean cycle;
        private boolean autoCycle;
        /**
         * Delay in ms between auto steps. It defaults to 0, so with autoCycle on and this unset,
         * the Runnable is reposted without delay.
         */
        private int autoCycleTime;
        private Direction direction = Direction.RIGHT;

        public Builder setStackScale(float stackScale) {
            this.stackScale = stackScale;
            return this;
        }

        public Builder setStackCount(int stackCount) {
            this.stackCount = stackCount;
            return this;
        }

        public Builder setStackPosition(int stackPosition) {
            this.stackPosition = stackPosition;
            return this;
        }

        public Builder setSpace(int space) {
            this.space = space;
            return this;
        }

        public Builder setParallex(float parallex) {
            this.parallex = parallex;
            return this;
        }

        public Builder setCycle(boolean cycle) {
            this.cycle = cycle;
            return this;
        }

        public Builder setAutoCycle(boolean autoCycle) {
            this.autoCycle = autoCycle;
            return this;
        }

        public Builder setAutoCycleTime(int autoCycleTime) {
            this.autoCycleTime = autoCycleTime;
            return this;
        }

        public Builder setDirection(Direction direction) {
            this.direction = direction;
            return this;
        }
    }
}
