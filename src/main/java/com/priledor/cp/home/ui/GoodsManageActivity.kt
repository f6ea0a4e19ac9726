/*
 * Builds a three-tab goods pager in onCreate, with tabs for all, online and offline goods. The
 * titles come from string resources and go to GoodsPagerAdapter together with the support fragment
 * manager. The adapter is then attached to the ViewPager, the first page is selected, and the
 * TabLayout is bound to the pager.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.GoodsPagerAdapter
import com.priledor.cp.home.databinding.ActivityGoodsManageBinding
import com.priledor.cp.home.viewModel.GoodsManageViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import java.util.ArrayList

/**
 * ARouter resolves this path to this activity.
 */
@Route(path = "/HomePage/goods_manage")
class GoodsManageActivity : MvvmBaseActivity<ActivityGoodsManageBinding, GoodsManageViewModel>()  {

    var tabLayout: TabLayout? = null
    /**
     * Assigned in onCreate, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGoodsPagerAdapter: GoodsPagerAdapter

    var viewPager: ViewPager? = null

    var tabTitles: MutableList<String> = ArrayList()
    override fun getLayoutId(): Int {
        return R.layout.activity_goods_manage;
    }
    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): GoodsManageViewModel {
        return ViewModelProviders.of(this).get(GoodsManageViewModel::class.java)

    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.activity = this@GoodsManageActivity
        // These cached references become null if the binding is null, while the lines below assert
        // the binding with !!.
        viewPager = viewDataBinding?.projectViewPager
        tabLayout = viewDataBinding?.tabLayout
        tabTitles.clear()
        tabTitles.add(getString(R.string.goods_all))
        tabTitles.add(getString(R.string.goods_online))
        tabTitles.add(getString(R.string.goods_offline))
        // The titles are passed at construction, and their order is all, online, offline.
        mGoodsPagerAdapter = GoodsPagerAdapter(supportFragmentManager,tabTitles)
        viewDataBinding!!.projectViewPager.adapter = mGoodsPagerAdapter
        viewDataBinding!!.projectViewPager.offscreenPageLimit = 0
        // Starts on the all tab without animation.
        viewDataBinding!!.projectViewPager.setCurrentItem(0, false)
        // The TabLayout is bound after the adapter is set, so it takes its tabs from the adapter's
        // pages and titles.
        viewDataBinding!!.tabLayout.setupWithViewPager(viewDataBinding!!.projectViewPager, true)


    }
    override fun onRetry() {

    }
}
