/*
 * A ViewPager adapter over a list of prebuilt views, where a null list is replaced by an empty
 * one. instantiateItem maps the page index onto the list with a modulo and attaches that view to
 * the container. destroyItem never detaches anything, so each view instance stays in the container
 * and is reused whenever its page is shown again.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LoopPagerAdapter extends PagerAdapter {
    private List<View> views;
    private boolean loop;

    public LoopPagerAdapter(List<View> views, boolean loop) {
        this.views = views;
        this.loop = loop;
        if (views == null) {
            this.views = new ArrayList<>();
        }
    }


    @Override
    public int getCount() {
        // An empty list gives zero pages, so instantiateItem is not asked for a page and never
        // takes a modulo by zero.
        if (views.isEmpty()) {
            return 0;
        } else {
            return views.size();
        }
    }

    /**
     * This constructor does not set loop, so it keeps the boolean default of false.
     */
    public LoopPagerAdapter(List<View> views) {
        this.views = views;
        if (views == null) {
            this.views = new ArrayList<>();
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container,
                                  int position) {
        //对ViewPager页号求模取出View列表中要显示的项
        position %= views.size();

        View view = views.get(position);
        //如果View已经在之前添加到了一个父组件，则必须先remove，否则会抛出IllegalStateException
        if (container.equals(view.getParent())) {
            container.removeView(view);
        }
        // The view itself is returned as the page key, and isViewFromObject matches it by
        // identity.
        container.addView(view);
        return view;
    }

    /**
     * Pages are left attached on destroy, which is why instantiateItem must remove a view before
     * adding it again.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position,
                            @NonNull Object object) {

    }
}
