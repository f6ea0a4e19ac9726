/*
 * Supplies the recommendation pager: position 0 is a HappyEventFragment, 1 is a
 * CampusDynamicFragment, and every later position is a CityAllianceFragment. Each fragment gets a
 * fresh empty Bundle as its arguments, and the titles list sets both the tab labels and how many
 * pages exist.
 */
package com.priledor.cp.home.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter

import com.priledor.cp.home.ui.CampusDynamicFragment
import com.priledor.cp.home.ui.CityAllianceFragment
import com.priledor.family.ui.throughtrain.HappyEventFragment

class RecommendPagerAdapter(fm: androidx.fragment.app.FragmentManager, val titles: List<String?>?): androidx.fragment.app.FragmentStatePagerAdapter(fm) {
    /**
     * Only positions 0 and 1 have their own fragment types; the page count from titles decides how
     * many times the else branch is used.
     */
    override fun getItem(position: Int): Fragment {
        return when(position){
            0 ->{
                val fragment = HappyEventFragment()
                val bundle = Bundle()
                fragment.arguments = bundle
                fragment
            }

            1 -> {
                val fragment = CampusDynamicFragment()
                val bundle = Bundle()
                fragment.arguments = bundle
                fragment
            }


            else ->{
                // Any position from 2 up lands here, so with four titles pages 2 and 3 are both
                // CityAllianceFragment pages.
                val fragment = CityAllianceFragment()
                val bundle = Bundle()
                fragment.arguments = bundle
                fragment
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles!![position]!!
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE tells the pager to recreate all pages after notifyDataSetChanged.
        return PagerAdapter.POSITION_NONE
    }

    override fun getCount(): Int {
        return titles?.let { it.size } ?: 0
    }

}
