/*
 * Shows a two-tab pager whose tab titles carry counts from the view model's index data. Each
 * onResume launches CommercialManageIndexFetch in the view model's scope and registers a fresh
 * observer on indexInfo. Each emitted IndexBean rebuilds tabTitles as the waiting-audit and
 * partner labels with their counts in parentheses. The adapter is created and wired to the
 * ViewPager and TabLayout only on the first emission, and later emissions just swap the titles and
 * notify it. The title bar's right icon opens the no-work detail route through CommToUtils.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.router.CommToUtils
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.CommercialPagerAdapter
import com.priledor.cp.home.bean.IndexBean
import com.priledor.cp.home.databinding.ActivityCommercialManageBinding
import com.priledor.cp.home.viewModel.CommercialManageViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import app.home.task.CommercialManageIndexFetch
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * ARouter resolves this path to this activity.
 */
@Route(path = "/HomePage/commercial_manage")
class CommercialManageActivity : MvvmBaseActivity<ActivityCommercialManageBinding, CommercialManageViewModel>() {


    /**
     * Set from the binding on the first indexInfo emission and null until then.
     */
    var tabLayout: TabLayout? = null
    /**
     * Created on the first indexInfo emission, and its null check decides whether the pager still
     * needs wiring.
     */
    var pagerAdapter: CommercialPagerAdapter? = null

    var viewPager: ViewPager? = null

    /**
     * Rebuilt on every emission and holds exactly two titles afterwards.
     */
    var tabTitles: MutableList<String> = ArrayList()
    override fun getLayoutId(): Int {
        return R.layout.activity_commercial_manage;
    }
    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): CommercialManageViewModel {
        return ViewModelProviders.of(this).get(CommercialManageViewModel::class.java)

    }

    override fun isLightStatusBar(): Boolean {
        return false
    }
    /**
     * Page chosen when the pager is first wired, and nothing here changes it from 0.
     */
    private var currentPosition: Int? = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Set before onResume launches the fetch that works through this view model.
        viewModel.activity = this@CommercialManageActivity

        if(viewDataBinding!=null)
            // The listener is a singleton object, so one instance serves every click.
            viewDataBinding!!.titlebar?.setRightIvOnClickListener(NoWorkDetailClickListener)

    }

    override fun onResume() {
        super.onResume()

        // The fetch runs in viewModelScope, so it is bound to the view model's lifetime, and its
        // result comes back through indexInfo.
        viewModel.viewModelScope.launch {
            CommercialManageIndexFetch(viewModel)()
        }
        // onResume runs on every return to the screen, so this owner's earlier observers are
        // removed first and only one observer rebuilds the titles per emission.
        viewModel.indexInfo.removeObservers(this@CommercialManageActivity)
        viewModel.indexInfo.observe(this@CommercialManageActivity,object : androidx.lifecycle.Observer<IndexBean> {
            override fun onChanged(t: IndexBean) {
                val indexBean:IndexBean=t as IndexBean
                var waittingAuditNum=indexBean.waitting_audit_num
                var partnersNum=indexBean.partners_num
                tabTitles.clear()
                // For example, counts 3 and 5 give titles of the form label(3) and label(5).
                tabTitles.add(getString(R.string.waitting_audit)+"("+waittingAuditNum+")")
                tabTitles.add(getString(R.string.client_teamwork)+"("+partnersNum+")")
                if (pagerAdapter == null) {
                    pagerAdapter = CommercialPagerAdapter(supportFragmentManager)
                    viewDataBinding!!.projectViewPager.adapter = pagerAdapter
                    viewDataBinding!!.projectViewPager.offscreenPageLimit = 0
                    viewDataBinding!!.projectViewPager.setCurrentItem(currentPosition!!, false)
                    // With autoRefresh set to true, the TabLayout reads the page titles again
                    // whenever the adapter notifies, and that is how new counts reach the tabs.
                    viewDataBinding!!.tabLayout.setupWithViewPager(viewDataBinding!!.projectViewPager, true)
                    viewPager = viewDataBinding?.projectViewPager;
                    tabLayout = viewDataBinding?.tabLayout
                }

                // The adapter receives the same list instance each time, already rebuilt above.
                pagerAdapter?.titles = tabTitles
                pagerAdapter?.notifyDataSetChanged()

            }
        })

    }

    /**
     * Stateless listener that passes 0 and 0 to the client no-work detail route.
     */
    object NoWorkDetailClickListener:View.OnClickListener{
        override fun onClick(v: View?) {
            CommToUtils().onClientNoWorkDetail(0,0)
        }
    }
    override fun onRetry() {

    }

}
