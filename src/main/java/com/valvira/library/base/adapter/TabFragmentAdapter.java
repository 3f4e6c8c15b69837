/*
 * Pager adapter over a caller-supplied list of fragments with optional tab titles.
 */
package com.valvira.library.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {


    public TabFragmentAdapter(FragmentManager fm, List<?> list) {
        super(fm);
        this.fragments = list;
    }

    /**
     * Field initializers run before constructor bodies, so the constructors' lists replace these
     * defaults.
     */
    List<?> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    public TabFragmentAdapter(FragmentManager fm, List<?> list, List<String> list1) {
        super(fm);
        this.fragments = list;
        this.titles = list1;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids include the adapter's hashCode, so a new adapter instance gives new ids: hashCode
        // 1000 makes position 2 id 1002.
        return position + hashCode();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // An empty title is returned when no titles were given; otherwise titles needs an entry at
        // every position.
        return titles == null || titles.size() == 0 ? "" : titles.get(position);
    }
}
