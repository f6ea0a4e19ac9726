/*
 * Supplies the pages of the payment statistics pager: position 0 gets a
 * KStatisticsPayCostConservationFragment, 1 gets a KStatisticsPayCostAcitivyFragment, and every
 * other position gets the fragment from KStatisticsPayCostProjectFragment.newInstance. The page
 * count and the tab titles both come from the titles list, so its order must match those
 * positions.
 */
package com.priledor.cp.home.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter

import com.priledor.cp.home.ui.KStatisticsPayCostAcitivyFragment
import com.priledor.cp.home.ui.KStatisticsPayCostConservationFragment
import com.priledor.cp.home.ui.KStatisticsPayCostProjectFragment

/**
 * 缴费统计
 */
class KStatisticsPayCostPagerAdapter(fm: androidx.fragment.app.FragmentManager, val titles: List<String?>?): androidx.fragment.app.FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return when(position){
            1 -> {
                val fragment =KStatisticsPayCostAcitivyFragment()
                val bundle = Bundle()
                fragment.arguments = bundle
                fragment
            }
            0 -> {
                val fragment =KStatisticsPayCostConservationFragment()
                val bundle = Bundle()
                fragment.arguments = bundle
                fragment
            }
            else ->{
                KStatisticsPayCostProjectFragment.newInstance()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Both titles and its entry at position must be non-null; getCount keeps position below
        // titles.size.
        return titles!![position]!!
    }

    override fun getItemPosition(`object`: Any): Int {
        // Returning POSITION_NONE makes the pager drop and recreate every page on
        // notifyDataSetChanged instead of keeping the existing fragments.
        return PagerAdapter.POSITION_NONE
    }

    override fun getCount(): Int {
        // A null titles list gives zero pages; three titles give pages 0, 1 and 2.
        return titles?.let { it.size } ?: 0
    }

}
