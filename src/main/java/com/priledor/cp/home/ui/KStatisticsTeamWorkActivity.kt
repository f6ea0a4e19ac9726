/*
 * Shows a pager with a single tab under a tab bar, using the pay cost binding and view model
 * types. onCreate adds one title, builds the pager adapter from the fragment manager and that
 * list, and attaches it to the ViewPager. It then links the TabLayout to the pager and selects the
 * first tab. The left icon closes the activity.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.KStatisticsTeamWorkPagerAdapter
import com.priledor.cp.home.databinding.ActivityKindergartenPayCostStatisticsBinding
import com.priledor.cp.home.viewModel.KStatisticsPayCostViewModle
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/HomePage/teamwork_statics")
class KStatisticsTeamWorkActivity :
    MvvmBaseActivity<ActivityKindergartenPayCostStatisticsBinding, KStatisticsPayCostViewModle>() {

    override fun getLayoutId(): Int = R.layout.activity_kindergarten_pay_cost_statistics

    override fun createViewModel(): KStatisticsPayCostViewModle {
        return ViewModelProviders.of(this).get(KStatisticsPayCostViewModle::class.java)
    }

    override fun getVariableId() = 0

    override fun isLightStatusBar() = true

    lateinit var mKPayCostPagerAdapter: KStatisticsTeamWorkPagerAdapter

    /**
     * Handed to the pager adapter; onCreate adds exactly one entry.
     */
    var titles = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        titles.add(getString(R.string.kindergarten_pay_cost_conservation))

        mKPayCostPagerAdapter = KStatisticsTeamWorkPagerAdapter(supportFragmentManager!!, titles)

        viewDataBinding!!.viewPager.adapter = mKPayCostPagerAdapter
        // ViewPager raises any limit below 1 to its default of 1, so 0 does not stop neighbouring
        // pages from being kept.
        viewDataBinding!!.viewPager.offscreenPageLimit = 0
        viewDataBinding!!.viewPager.setCurrentItem(0, false)
        // With autoRefresh true, the tabs are rebuilt whenever the adapter's data changes.
        viewDataBinding!!.tabLayout.setupWithViewPager(viewDataBinding!!.viewPager, true)
        // getTabAt returns null when no tab exists at that index, hence the safe call.
        viewDataBinding!!.tabLayout.getTabAt(0)?.select()

        viewDataBinding?.ivLeft?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@KStatisticsTeamWorkActivity.finish()
            }
        })
    }

    override fun onRetry() {

    }
}
