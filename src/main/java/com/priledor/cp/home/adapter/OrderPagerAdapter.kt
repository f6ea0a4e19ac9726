/*
 * Builds the order pager's pages, each an OrderFragment created with its own page index, and takes
 * both the number of pages and the tab texts from titles.
 */
package com.priledor.cp.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter

import com.priledor.cp.home.ui.OrderFragment

class OrderPagerAdapter(fm: androidx.fragment.app.FragmentManager, val titles: List<String?>?): androidx.fragment.app.FragmentStatePagerAdapter(fm) {
    /**
     * Every branch calls OrderFragment.newInstance(position), so position 2 yields a fragment made
     * with 2; the index passed is the only difference between pages.
     */
    override fun getItem(position: Int): Fragment {
        return when(position){
            2 -> {
                OrderFragment.newInstance(position)
            }
            1 -> {
                OrderFragment.newInstance(position)
            }
            0 -> {
                OrderFragment.newInstance(position)
            }
            else ->{
                OrderFragment.newInstance(position)
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles!![position]!!
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun getCount(): Int {
        // With four titles the pager has pages 0 to 3; a null list shows no pages.
        return titles?.let { it.size } ?: 0
    }

}
