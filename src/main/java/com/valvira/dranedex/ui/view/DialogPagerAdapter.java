/*
 * Shows a list of views as ViewPager pages inside a dialog, where each page object is the view
 * itself. getItemPosition returns POSITION_NONE, so after the shared list changes and
 * notifyDataSetChanged is called, all pages are re-created from the list.
 */
package com.valvira.dranedex.ui.view;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class DialogPagerAdapter extends PagerAdapter {

    private List<View> pages;
    private Dialog dialog;

    public DialogPagerAdapter(List<View> pages, Dialog dialog) {
        this.pages = pages;
        this.dialog = dialog;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Page objects are the views returned by instantiateItem, so identity comparison is
        // enough.
        return arg0 == arg1;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Once the list is empty and position 0 is destroyed, the dialog is dismissed and the view
        // is not removed.
        if (position == 0 && pages.size() == 0) {
            dialog.dismiss();
        } else {
            // The given view is removed, also when the list shrank past this position.
            container.removeView((View) object);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages.get(position));
        return pages.get(position);
    }
}
