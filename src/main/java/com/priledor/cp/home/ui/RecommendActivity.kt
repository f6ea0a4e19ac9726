/*
 * Tabbed screen with three pages. onCreate fills titles from three string resources and builds a
 * RecommendPagerAdapter from the fragment manager and those titles. It puts that adapter on the
 * ViewPager, shows the first page and links the TabLayout to the ViewPager.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.RecommendPagerAdapter
import com.priledor.cp.home.databinding.ActivityRecommendBinding
import com.priledor.cp.home.viewModel.RecommendViewModel
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/HomePage/recommend")
class RecommendActivity : MvvmBaseActivity<ActivityRecommendBinding, RecommendViewModel>() {
    override fun createViewModel(): RecommendViewModel {
        return ViewModelProviders.of(this).get(RecommendViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_recommend
    }

    override fun onRetry() {

    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel!!.activity = this
        // The order here sets the page order: index 0, education_information, is the page that
        // setCurrentItem(0, false) shows first.
        titles.add(getString(R.string.education_information))
        titles.add(getString(R.string.school_dynamic))
        titles.add(getString(R.string.city_alliance))
        // titles must be filled before this line, because the list is passed to the adapter when
        // it is constructed.
        mRecommendFragmentPagerAdapter = RecommendPagerAdapter(supportFragmentManager!!, titles)
        viewDataBinding!!.viewPager.adapter = mRecommendFragmentPagerAdapter
        // ViewPager raises any limit below 1 to 1, so the neighbouring pages are still kept in
        // memory.
        viewDataBinding!!.viewPager.offscreenPageLimit = 0
        viewDataBinding!!.viewPager.setCurrentItem(0, false)//设置当前显示标签页为第一页
        viewDataBinding!!.tabLayout.setupWithViewPager(viewDataBinding!!.viewPager, true)
    }

    var titles = arrayListOf<String>()
    lateinit var mRecommendFragmentPagerAdapter: RecommendPagerAdapter

}
