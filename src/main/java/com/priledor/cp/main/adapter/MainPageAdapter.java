/*
 * Supplies pager pages from the public fragments list, which is assigned after construction; while
 * the list is null or empty, the pager has no pages.
 */
package com.priledor.cp.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MainPageAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;

    public MainPageAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public int getCount() {
        if (fragments != null && fragments.size() > 0) {
            return fragments.size();
        }
        return 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        if (fragments != null && fragments.size() > 0) {
            // position must be below fragments.size(); List.get throws otherwise.
            fragment = fragments.get(position);
        }
        return fragment;
    }
}
