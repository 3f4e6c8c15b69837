/*
 * Makes a ViewPager wrap around by giving it an adapter with one extra page at each end, then
 * jumping off those extra pages once a swipe settles. setAdapter wraps the caller's adapter in
 * LoopPagerAdapter and starts on wrapper position 1, which is the first real page. The
 * constructors and setOnPageChangeListener always install CyclePageChangeListener, which records
 * the selected position and performs the jump when scrolling goes idle. Listeners passed in see
 * wrapper positions, not real ones.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class CycleViewPager extends ViewPager {

    /**
     * Set by setAdapter and read by the page change listener for the wrapped page count.
     */
    private LoopPagerAdapter loopAdapter;

    public CycleViewPager(Context context) {
        super(context);
        // Passing null still installs the cycling listener, just with no delegate.
        setOnPageChangeListener(null);
    }

    public CycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnPageChangeListener(null);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // 先将原适配器嵌套，封装成循环滚动的适配器
        super.setAdapter(loopAdapter = new LoopPagerAdapter(adapter));

        // 设置起始位置
        setCurrentItem(1);
    }

    // 嵌套滚动监听器
    @Override
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        super.setOnPageChangeListener(new CyclePageChangeListener(listener));
    }

    private class CyclePageChangeListener implements OnPageChangeListener {
        private int currentPosition;
        private OnPageChangeListener delegate;

        public CyclePageChangeListener(OnPageChangeListener delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (delegate != null) {
                delegate.onPageScrollStateChanged(state);
            }
            // With n real pages the wrapper has n + 2, so n = 3 gives positions 0..4. Settling on
            // 4 (a copy of real page 0) jumps to 1, and settling on 0 (a copy of real page 2)
            // jumps to 3. Both jumps run without animation, so the switch is not seen.
            if (state == SCROLL_STATE_IDLE) {
                if (currentPosition == loopAdapter.getCount() - 1) {
                    setCurrentItem(1, false);
                } else if (currentPosition == 0) {
                    setCurrentItem(loopAdapter.getCount() - 2, false);
                }
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (delegate != null) {
                delegate.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Remembered for the idle check, which receives only the scroll state.
            currentPosition = position;
            if (delegate != null) {
                delegate.onPageSelected(position);
            }
        }
    }

    // 封装后的Adapter
    private class LoopPagerAdapter extends PagerAdapter {
        private PagerAdapter wrappedAdapter;

        public LoopPagerAdapter(PagerAdapter adapter) {
            wrappedAdapter = adapter;
            // Forwards the wrapped adapter's change notices so the pager recounts its pages,
            // including the two extra ones.
            wrappedAdapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            wrappedAdapter.destroyItem(container, position, object);
        }

        @Override
        public int getCount() {
            return wrappedAdapter.getCount() + 2;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int pos = position;
            // Maps wrapper positions to real ones: 0 shows the last real page, n + 1 shows the
            // first, and every other position p shows p - 1.
            if (position == 0) {
                pos = wrappedAdapter.getCount() - 1;
            } else if (position == wrappedAdapter.getCount() + 1) {
                pos = 0;
            } else {
                pos = position - 1;
            }
            return wrappedAdapter.instantiateItem(container, pos);
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return wrappedAdapter.isViewFromObject(view, o);
        }
    }
}
