/*
 * Shows a merchant's goods as a pager of fragments with a tab strip bound to it, opened by route
 * with merchant_id, name and logo. onCreate injects those extras, links the view model to the
 * activity and the binding, and copies the values into the view model's observable fields. The
 * adapter is built from the fragment manager and merchant_id and is created only once, then
 * attached to the pager, whose tabs follow it. Afterwards the title list is handed to the adapter,
 * and a data change is signalled so the tabs pick up the titles.
 */
package com.priledor.cp.home.ui

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.AuditGoodsListAdapter
import com.priledor.cp.home.databinding.ActivityAuditGoodsListBinding
import com.priledor.cp.home.viewModel.AuditGoodsListViewModel
import com.google.android.material.tabs.TabLayout

/**

 *@classType: Activity
 *@desc :审核商品
 */
@Route(path = "/HomePage/audit_goods")
class AuditGoodsListActivity: MvvmBaseActivity<ViewDataBinding, ViewModel>(){

    @JvmField
    @Autowired(name = "merchant_id")
    var merchant_id:Int = 0
    @JvmField
    @Autowired(name = "name")
    var name:String = ""
    @JvmField
    @Autowired(name = "logo")
    var logo:String = ""

    private var adapter: AuditGoodsListAdapter? = null
    private var titles: MutableList<String> = ArrayList()
    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager? = null
    /**
     * Starts at 0, so the pager opens on the first page.
     */
    private var currentPosition: Int? = 0

    override fun getLayoutId(): Int = R.layout.activity_audit_goods_list

    override fun getVariableId(): Int = 0

    override fun isLightStatusBar(): Boolean = true

    override fun createViewModel(): ViewModel? = ViewModelProviders.of(this).get(
        AuditGoodsListViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the fields below are read, or the view model and adapter get the
        // defaults 0 and "".
        ARouter.getInstance().inject(this)
        (binding as ActivityAuditGoodsListBinding?)?.setViewModel(viewModel as AuditGoodsListViewModel?)
        val viewModel: AuditGoodsListViewModel = viewModel as AuditGoodsListViewModel
        viewModel.activity = this
        // The injected values reach the view model before any page is built; logo is stored in
        // searchPhone.
        viewModel.merchantType.set(merchant_id)
        viewModel.searchName.set(name)
        viewModel.searchPhone.set(logo)

        // Cleared first so that running onCreate again cannot add a second pair of titles.
        titles.clear()
        titles.add("商品")
        titles.add("待审核")

        // The null check means the pager and tabs are wired only when no adapter exists yet.
        if (adapter == null) {
            adapter = AuditGoodsListAdapter(
                supportFragmentManager,
                merchant_id
            )
            (binding as ActivityAuditGoodsListBinding).projectViewPager.run {
                adapter = this@AuditGoodsListActivity.adapter
                offscreenPageLimit = 0
                setCurrentItem(currentPosition!!, false)
            }
            (binding as ActivityAuditGoodsListBinding).tabLayout.run {
                // With autoRefresh set to true, the tabs rebuild whenever the adapter reports a
                // data change. That is what makes the notify below show the titles.
                this.setupWithViewPager(
                    (binding as ActivityAuditGoodsListBinding).projectViewPager,
                    true
                )
            }
            viewPager =  (binding as ActivityAuditGoodsListBinding?)?.projectViewPager
            tabLayout =  (binding as ActivityAuditGoodsListBinding?)?.tabLayout
        }
        // The titles are assigned after the tabs are linked, and notifyDataSetChanged then
        // refreshes the tabs from them.
        adapter?.titles = titles
        adapter?.notifyDataSetChanged()
    }

    override fun onRetry() {
    }

    override fun onResume() {
        super.onResume()
    }
}
