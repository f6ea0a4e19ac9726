/*
 * Shows a staff list under a parent id, reusing the staff fragment's layout and view model.
 * onCreate injects the routed "pId" and picks the list and side bar from the binding. It gives the
 * view model this activity and attaches a side bar listener. It then launches StaffListLoader in
 * the view model's coroutine scope and observes the view model's staffList with this activity as
 * lifecycle owner.
 */
package com.priledor.cp.staff.ui

import android.os.Bundle
import android.widget.ListView
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import staff.list.adapter.StaffListAdapter
import app.staff.list.listener.SideBarLetterListener
import app.staff.list.listener.StaffListObserver
import staff.view.StaffListLoader
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.bean.User
import com.priledor.cp.staff.BR
import com.priledor.cp.staff.R
import com.priledor.cp.staff.databinding.FragmentStaffBinding
import com.priledor.cp.home.view.EasySideBar
import com.priledor.cp.staff.viewModel.StaffViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.launch

@Route(path = "/Staff/cp_staff_list")
class StaffListActivity : MvvmBaseActivity<FragmentStaffBinding,StaffViewModel>() {
    /**
     * 属性注入
     */
    @JvmField @Autowired(name = "pId") var parentId: Int = 0

    /**
     * Public, like users and adapter, so the side bar listener and list observer, which are given
     * this activity, can reach them.
     */
    var listView: ListView? = null
    var sideBar: EasySideBar? = null
    private var selectedIndex: Int? = 0

    /**
     * 数据集合
     */
    val users: MutableList<User> = ArrayList()

    /**
     * 接收数据源
     */
    var adapter: StaffListAdapter? = null

    /**
     * 绑定layout id
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_staff
    }

    /**
     * 绑定Variable id
     */
    override fun getVariableId(): Int {
        return BR._all
    }

    /**
     * 绑定initViewModel
     */
    override fun createViewModel(): StaffViewModel {
        return ViewModelProviders.of(this)[StaffViewModel::class.java]
    }

    /**
     * 是否亮起
     */
    override fun isLightStatusBar(): Boolean {
        return false
    }

    /**
     * 重试按钮触发
     */
    override fun onRetry() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 注入
        ARouter.getInstance().inject(this)

        this.listView = binding?.list
        this.sideBar = binding?.sideBar

        // activity
        val staffViewModel = this.viewModel as StaffViewModel
        staffViewModel.activity = this

        // sideBar
        this.sideBar!!.setOnSelectIndexItemListener(
            SideBarLetterListener(
                this
            )
        )

        // loader
        staffViewModel?.also {
            // The load runs in the view model's scope and is cancelled when the view model is
            // cleared; the observer is registered right after the launch, and is skipped if
            // staffList is null.
            it.viewModelScope.launch { StaffListLoader(it).load() }

            it.staffList?.observe(this, StaffListObserver(this))
        }

    }

}
