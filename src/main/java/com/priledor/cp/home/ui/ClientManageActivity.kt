/*
 * Routed screen for customer management that shows tabbed pages from ClientPagerAdapter, titled
 * with counts. onCreate injects route arguments, hands the view model this activity and wires the
 * title bar's right icon. Each resume starts ClientManageCustomerIndexLoader on the view model's
 * scope and re-observes indexInfo. Every emission rebuilds the tab titles, creates the pager only
 * the first time, then pushes the titles to the adapter.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import app.home.task.ClientManageCustomerIndexLoader
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.router.CommToUtils
import com.priledor.common.warp.LoginServiceImplWrap
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.ClientPagerAdapter
import com.priledor.cp.home.databinding.ActivityClientManageBinding
import com.priledor.cp.home.viewModel.ClientManageViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

/**
 * 客户管理
 */
@Route(path = "/HomePage/client_manage")
class ClientManageActivity : MvvmBaseActivity<ActivityClientManageBinding, ClientManageViewModel>() {

    private var tabLayout: TabLayout? = null
    private var pagerAdapter: ClientPagerAdapter? = null
    private var viewPager: ViewPager? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_client_manage
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun createViewModel(): ClientManageViewModel {
        return ViewModelProviders.of(this)[ClientManageViewModel::class.java]
    }

    override fun onRetry() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // The view model holds this activity so the loader started in onResume can work with it.
        viewModel.run { activity = this@ClientManageActivity }

        viewDataBinding?.titleBar?.setRightIvOnClickListener(NoWorkDetailClickListener())

    }

    override fun onResume() {
        super.onResume()

        viewModel.run {

            viewModelScope.launch { ClientManageCustomerIndexLoader(this@run).load() }

            // Removing previous observers before observing again stops each resume from adding one
            // more title rebuild per emission.
            indexInfo.removeObservers(this@ClientManageActivity)
            indexInfo.observe(this@ClientManageActivity, androidx.lifecycle.Observer {
                val waittingAuditNum = it.waitting_audit_num
                val partnersNum = it.partners_num
                val noPartnersNum = it.no_partners_num

                // Titles are rebuilt from scratch so counts from an earlier emission never stay
                // behind. For example, partners_num 3 gives the client_teamwork string followed by
                // "(3)".
                titles.clear()

                titles.add(getString(R.string.client_teamwork) + "($partnersNum)")
                titles.add(getString(R.string.client_no_teamwork) + "($noPartnersNum)")
                // The third, audit tab and its count appear only when getUserRole returns 0, so
                // other roles see two tabs.
                if (LoginServiceImplWrap.getUserRole() == 0){
                    titles.add(getString(R.string.waitting_audit) + "($waittingAuditNum)")
                }

                // The pager and tabs are wired only on the first emission, and later ones just
                // refresh titles.
                if (pagerAdapter == null) {
                    pagerAdapter = ClientPagerAdapter(supportFragmentManager)
                    viewDataBinding!!.viewPager.adapter = pagerAdapter
                    // ViewPager raises any limit below 1 to 1, so neighbouring pages are still
                    // kept.
                    viewDataBinding!!.viewPager.offscreenPageLimit = 0
                    // Starts on the page at selectedIndex, which is 0 here.
                    viewDataBinding!!.viewPager.setCurrentItem(selectedIndex!!, false)
                    // Passing true makes the tabs repopulate whenever the adapter reports a data
                    // change, which is how the notifyDataSetChanged below updates the tab labels.
                    viewDataBinding!!.tabLayout.setupWithViewPager(viewDataBinding!!.viewPager, true)
                    viewPager = viewDataBinding?.viewPager
                    tabLayout = viewDataBinding?.tabLayout
                }
                pagerAdapter?.run {
                    this.titles = this@ClientManageActivity.titles
                    notifyDataSetChanged()
                }
            })

        }

    }

    private var titles: MutableList<String> = mutableListOf()

    private var selectedIndex: Int? = 0

    companion object {
        class NoWorkDetailClickListener : View.OnClickListener {
            override fun onClick(v: View?) {
                // Called with 0 for both arguments whenever the title bar's right icon is tapped.
                CommToUtils().onClientNoWorkDetail(0 ,0)
            }
        }
    }

}
