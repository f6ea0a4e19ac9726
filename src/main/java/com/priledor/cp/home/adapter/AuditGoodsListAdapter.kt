/*
 * Supplies fragments for a titled pager, and the page count follows the size of titles. Pages 0
 * and 1 get goods-list fragments whose arguments Bundle holds the position, the merchant id and an
 * audit flag. Any other position gets ClientTeamworkFragment.newInstance.
 */
package com.priledor.cp.home.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.priledor.cp.home.ui.ClientTeamworkFragment
import com.priledor.cp.home.ui.SallGoodsListFragment
import com.priledor.cp.home.ui.auditGoodsListFragment

class AuditGoodsListAdapter(fm: FragmentManager, merchantId: Int) : FragmentStatePagerAdapter(fm) {

    var titles: List<String>? = null

    var merchantId: Int? = merchantId

    override fun getCount(): Int = titles?.size ?: 0

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // merchantId!! throws if the field has been set to null after construction.
            0 -> goodsFrgment(  position  ,merchantId!!,true)
            1 -> goodsFrgment(  position ,merchantId!!,false)
            else -> ClientTeamworkFragment.newInstance(position)
        }
    }

    /**
     * Throws when titles is null or the position is past its end; getCount returns 0 for null
     * titles.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles!![position]

    /**
     * Returning POSITION_NONE makes the pager treat every page as stale on notifyDataSetChanged,
     * so all fragments are rebuilt, for example after titles change.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    private fun  goodsFrgment(position: Int,merchantId:Int ,isAudit:Boolean) :Fragment{
        val arguments = Bundle()
        arguments.putInt("position", position)
        arguments.putInt("merchant_id", merchantId)
        arguments.putBoolean("is_audit",isAudit)

        // As getItem calls it, position 0 yields SallGoodsListFragment with is_audit true, and
        // position 1 yields auditGoodsListFragment with is_audit false.
        return if (position==0){
            SallGoodsListFragment().apply {
                this.arguments = arguments
            }
        }else {
            auditGoodsListFragment().apply {
                this.arguments = arguments
            }
        }
    }
}
