/*
 * Shows orders in three tabs: all, accounted and not accounted. onCreate gives the activity to the
 * view model and caches the pager and tab layout. It fills titles with three strings, builds an
 * OrderPagerAdapter from the fragment manager and that list, and links the pager with the tab bar.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.OrderPagerAdapter
import com.priledor.cp.home.databinding.ActivityOrderManageBinding
import com.priledor.cp.home.viewModel.OrderManageViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout

@Route(path = "/HomePage/order_manage")
class OrderManageActivity : MvvmBaseActivity<ActivityOrderManageBinding,OrderManageViewModel>() {

    var viewPager: ViewPager? = null
    var tabLayout: TabLayout? = null

    override fun getLayoutId(): Int = R.layout.activity_order_manage

    override fun createViewModel(): OrderManageViewModel {
        return ViewModelProviders.of(this).get(OrderManageViewModel::class.java)
    }

    override fun getVariableId() = 0

    override fun isLightStatusBar() = false

    lateinit var mGoodsPagerAdapter: OrderPagerAdapter
    var titles = mutableListOf<String>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model keeps a reference to this activity.
        viewModel.activity = this

        viewPager = viewDataBinding?.viewPager
        tabLayout = viewDataBinding?.tabLayout

        // Clearing first keeps titles at exactly the three entries added below.
        titles.clear()

        titles.add(getString(R.string.order_all))
        titles.add(getString(R.string.order_accounted))
        titles.add(getString(R.string.order_no_accounted))

        mGoodsPagerAdapter = OrderPagerAdapter(supportFragmentManager!!, titles)

        viewDataBinding!!.viewPager.adapter = mGoodsPagerAdapter
        // ViewPager raises any limit below 1 to its default of 1, so adjacent pages are still
        // kept.
        viewDataBinding!!.viewPager.offscreenPageLimit = 0
        viewDataBinding!!.viewPager.setCurrentItem(0, false)
        // With autoRefresh true, the tabs are rebuilt from the adapter whenever its data changes.
        viewDataBinding!!.tabLayout.setupWithViewPager(viewDataBinding!!.viewPager, true)
    }

    override fun onRetry() {

    }
}
