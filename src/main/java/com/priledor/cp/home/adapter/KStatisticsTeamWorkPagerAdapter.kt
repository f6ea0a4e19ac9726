/*
 * Feeds the team-work statistics pager: every position, 0 or any other, gets a fresh
 * KStatisticsPayCostProjectFragment.newInstance(), while the titles list sets both the page count
 * and each tab label.
 */
package com.priledor.cp.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter

import com.priledor.cp.home.ui.KStatisticsPayCostProjectFragment

/**
 * 缴费统计
 */
class KStatisticsTeamWorkPagerAdapter(fm: androidx.fragment.app.FragmentManager, val titles: List<String?>?): androidx.fragment.app.FragmentStatePagerAdapter(fm) {
    /**
     * Both branches build the same fragment, so pages differ only in their titles.
     */
    override fun getItem(position: Int): Fragment {
        return when(position){
            0 ->{
                KStatisticsPayCostProjectFragment.newInstance()
            }
            else ->{
                KStatisticsPayCostProjectFragment.newInstance()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles!![position]!!
    }

    /**
     * POSITION_NONE forces all pages to be rebuilt on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun getCount(): Int {
        return titles?.let { it.size } ?: 0
    }

}
