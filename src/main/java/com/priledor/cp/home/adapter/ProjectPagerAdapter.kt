/*
 * Pager adapter whose every page is a KProjectKeChildFragment made from the page position. It
 * reads the private titles field for tab labels and fragmentList for the page count.
 */
package com.priledor.cp.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.priledor.cp.home.ui.KProjectKeChildFragment

class ProjectPagerAdapter protected constructor() : FragmentStatePagerAdapter(null!!) {

    private val fragmentList: List<Fragment>? = null

    /**
     * All five branches make the same call, e.g. page 3 gets
     * KProjectKeChildFragment.newInstance(3).
     */
    override fun getItem(position: Int): Fragment {
        return when(position){
            0 ->{
                KProjectKeChildFragment.newInstance(position)
            }
            1 ->{
                KProjectKeChildFragment.newInstance(position)
            }
            2 ->{
                KProjectKeChildFragment.newInstance(position)
            }
            3 ->{
                KProjectKeChildFragment.newInstance(position)
            }
            else ->{
                KProjectKeChildFragment.newInstance(position)
            }
        }

    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles!![position]!!
    }

    override fun getItemPosition(`object`: Any): Int {
        // POSITION_NONE makes every page get rebuilt when the data set changes.
        return PagerAdapter.POSITION_NONE
    }

    override fun getCount(): Int {
        return fragmentList?.let { it.size } ?: 0
    }

    private val titles: List<String?>? = null


}
