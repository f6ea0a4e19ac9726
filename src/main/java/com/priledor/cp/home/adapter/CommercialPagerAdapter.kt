/*
 * Maps pager positions to fragments, and the count follows titles. Position 0 gets
 * CommercialAuditFragment and every other position gets CommercialTeamworkFragment. Each gets a
 * Bundle holding its position under state.
 */
package com.priledor.cp.home.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.priledor.cp.home.ui.CommercialAuditFragment
import com.priledor.cp.home.ui.CommercialTeamworkFragment

class CommercialPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    var titles: List<String>? = null

    override fun getCount(): Int = titles?.size ?: 0

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> CommercialAuditFragment().apply {
                this.arguments = getFragmentBundle(position)
            }
            1 -> CommercialTeamworkFragment().apply {
                this.arguments = getFragmentBundle(position)
            }
            else -> CommercialTeamworkFragment().apply {
                this.arguments = getFragmentBundle(position)
            }
        }
    }

    /**
     * Throws if titles is null or shorter than the position.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles!![position]

    /**
     * POSITION_NONE makes notifyDataSetChanged rebuild every page instead of reusing it.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    private fun getFragmentBundle(position: Int): Bundle {
        val arguments = Bundle()
        // For example, position 3 takes the else branch yet still carries state 3.
        arguments.putInt("state", position)
        return arguments
    }
}
