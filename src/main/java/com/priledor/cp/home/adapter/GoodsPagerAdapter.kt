/*
 * Builds one GoodsFragment per title by passing the position to newInstance. Every when branch
 * makes the same call, so all positions are handled alike.
 */
package com.priledor.cp.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.priledor.cp.home.ui.GoodsFragment

class GoodsPagerAdapter(fm: FragmentManager, val titles: List<String>?) :
    FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int = titles?.size ?: 0

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> GoodsFragment.newInstance(position)
            1 -> GoodsFragment.newInstance(position)
            2 -> GoodsFragment.newInstance(position)
            else -> GoodsFragment.newInstance(position)
        }
    }

    /**
     * Throws if titles is null or the position is past its end.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles!![position]

    /**
     * POSITION_NONE makes notifyDataSetChanged rebuild all pages.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
