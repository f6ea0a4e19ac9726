/*
 * Declares a FragmentStateAdapter subclass with a private constructor; its createFragment and
 * getItemCount both throw NullPointerException.
 */
package com.priledor.common.weight

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class InitFragmentAdapter1 private constructor(): FragmentStateAdapter( null as Fragment ){
    override fun createFragment(position: Int): Fragment {
        throw  NullPointerException()
    }

    override fun getItemCount(): Int {
        throw  NullPointerException()
    }
}
