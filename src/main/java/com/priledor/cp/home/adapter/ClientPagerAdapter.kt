/*
 * Maps pager positions to client fragments, and the count follows titles. Position 0 and any
 * position past 2 use ClientTeamworkFragment.newInstance. Position 1 gets ClientNoTeamworkFragment
 * and position 2 gets ClientAuditFragment, each with a Bundle whose state is the position.
 */
package com.priledor.cp.home.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.priledor.cp.home.ui.ClientAuditFragment
import com.priledor.cp.home.ui.ClientNoTeamworkFragment
import com.priledor.cp.home.ui.ClientTeamworkFragment

class ClientPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    var titles: List<String>? = null

    override fun getCount(): Int = titles?.size ?: 0

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> ClientTeamworkFragment.newInstance(position)
            1 -> ClientNoTeamworkFragment().apply {
                this.arguments = getFragmentBundle(position)
            }

            2 -> ClientAuditFragment().apply {
                this.arguments = getFragmentBundle(position)
            }
            else -> ClientTeamworkFragment.newInstance(position)
        }
    }

    /**
     * Throws if titles is null or shorter than the position.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles!![position]

    /**
     * POSITION_NONE forces the pager to recreate every fragment on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    private fun getFragmentBundle(position: Int): Bundle {
        val arguments = Bundle()
        // The state value equals the tab index, for example 2 for the ClientAuditFragment page.
        arguments.putInt("state", position)
        return arguments
    }
}
