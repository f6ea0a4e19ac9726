/*
 * Supplies the pages of a tabbed pager. Page 0 is a MyDeployFragment told its position, page 1 is
 * a MyCollectionFragment with empty arguments, and any later page is another MyDeployFragment. The
 * tab list sets how many pages there are and what each is titled.
 */
package com.priledor.cp.user.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.priledor.common.weight.MyTabLayout
import com.priledor.cp.user.ui.MyCollectionFragment
import com.priledor.cp.user.ui.MyDeployFragment

class UserFragmentPagerAdapter(fm: FragmentManager,tabs: MutableList<MyTabLayout.TabItem>?):
    FragmentStatePagerAdapter(fm) {

    private val tabs:MutableList<MyTabLayout.TabItem>? = tabs

    /**
     * A null tab list yields no pages.
     */
    override fun getCount(): Int {
        if (tabs != null) {
            return tabs.size
        }
        return 0
    }

    /**
     * Builds a new fragment on every call. Positions other than 1 reach MyDeployFragment under the
     * "position" key.
     */
    override fun getItem(position: Int): Fragment {
       var fragment: Fragment
        when (position){
            0 -> {
                fragment =MyDeployFragment()
                val bundle=Bundle().apply {
                    putInt("position",position)
                }
                fragment.arguments=bundle
            }
            1 -> {
                fragment = MyCollectionFragment()
                val bundle=Bundle().apply {

                }
                fragment.arguments=bundle
            }
            else -> {
                fragment = MyDeployFragment()
                val bundle=Bundle().apply {
                    putInt("position",position)
                }
                fragment.arguments=bundle

            }

        }
        return  fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Expects tabs to be non-null, which holds whenever getCount has reported any pages.
        return  tabs!![position]?.text
    }


    /**
     * Reporting every page as gone makes notifyDataSetChanged rebuild all fragments.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }



}
