/*
 * Hosts the pay-cost statistics screen, which can be opened through the ARouter path on the class.
 * In onCreate, after super.onCreate returns, it builds two tab titles from string resources and
 * hands them to a pager adapter. It then wires the ViewPager to the TabLayout and closes the
 * screen when the back icon is tapped.
 */
package com.priledor.cp.home.ui

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.KStatisticsPayCostPagerAdapter
import com.priledor.cp.home.databinding.ActivityKindergartenPayCostStatisticsBinding
import com.priledor.cp.home.viewModel.KStatisticsPayCostViewModle
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/HomePage/statics")
class KStatisticsPayCostActivity :MvvmBaseActivity<ViewDataBinding, Any> {

    private lateinit var pagerAdapter: KStatisticsPayCostPagerAdapter
    private var mTitleList: MutableList<String> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_kindergarten_pay_cost_statistics
    }

    override fun createViewModel():Any {
        return ViewModelProviders.of(this).get(KStatisticsPayCostViewModle::class.java);
    }

    constructor():super(){
    }
    override fun getVariableId():Int {
        return 0
    }

    override fun onRetry() {

    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both titles must be in the list before it is passed to the pager adapter's constructor
        // below.
        var title0 = getString(R.string.kindergarten_pay_cost_activity)
        mTitleList.add(title0)
        var title1 = getString(R.string.kindergarten_consume_cost_activity)
        mTitleList.add(title1)

        pagerAdapter = KStatisticsPayCostPagerAdapter(supportFragmentManager!!,mTitleList)
        // The cast throws ClassCastException if the base class produced a different binding type.
        val dataBinding = viewDataBinding as ActivityKindergartenPayCostStatisticsBinding

        var viewPager = dataBinding.viewPager
        viewPager.adapter = pagerAdapter

        viewPager.offscreenPageLimit = 0
        // Opens the first page directly, without a scroll animation.
        viewPager.setCurrentItem(0,false)

        var  tabLayout = dataBinding.tabLayout

        // setupWithViewPager creates the tabs from the pager adapter's page titles, and the true
        // flag makes them rebuild whenever the adapter's data changes.
        tabLayout.setupWithViewPager(viewPager, true)
        tabLayout.getTabAt(0)?.select()

        // ivLeft is nullable, so if the view is absent no back handler is set; otherwise tapping
        // it finishes the activity.
        dataBinding.ivLeft?.setOnClickListener {
            finish()
        }
    }

}
