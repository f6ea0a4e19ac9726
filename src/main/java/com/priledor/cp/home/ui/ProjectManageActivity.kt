/*
 * Screen that lists projects with pull-to-refresh and load-more. onCreate binds the view model,
 * gives it a reference to this activity, and sets up the RecyclerView with a ProjectChildAdapter
 * and a divider. It then attaches refresh and load-more listeners that receive this activity, and
 * asks the view model for the project list. Results arrive through projectList, which a
 * ProjectListObserver watches; onResume and onRetry both drop any existing observers before
 * attaching a fresh one. The companion functions expose the binding and view model, with their
 * concrete types, to code outside the class.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.listener.ProjectListObserver
import app.home.listener.ProjectManageLoadMoreListener
import app.home.listener.ProjectManageRefreshListener
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.weight.recyclerview.GridItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.ProjectChildAdapter
import com.priledor.cp.home.databinding.ActivityProjectManageBinding
import com.priledor.cp.home.viewModel.ProjectManageViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader

@Route(path = "/HomePage/project_manage")
class ProjectManageActivity : MvvmBaseActivity<ActivityProjectManageBinding, ProjectManageViewModel>() {
    override fun createViewModel(): ProjectManageViewModel {
        return ViewModelProviders.of(this).get(ProjectManageViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_project_manage
    }

    override fun onRetry() {
        // Removing first keeps a single observer from this owner on projectList; without it, each
        // retry would add another ProjectListObserver and every update would be handled more than
        // once.
        viewModel?.projectList?.removeObservers(this)
        viewModel?.projectList?.observe(this, ProjectListObserver(this))
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewDataBinding?.setViewModel(viewModel)
        viewModel!!.activity = this
        childAdapter = ProjectChildAdapter()
        viewModel?.activity = this
        viewDataBinding?.recyclerView?.adapter = childAdapter
        viewDataBinding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        // COMPLEX_UNIT_PX leaves values unchanged, so the first two arguments come out as 1 and 0.
        viewDataBinding?.recyclerView?.addItemDecoration(GridItemDecoration(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 1f, this@ProjectManageActivity.resources.displayMetrics).toInt(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 0f, this@ProjectManageActivity.resources.displayMetrics).toInt(),
                ContextCompat.getColor(this@ProjectManageActivity, R.color.def_bac),
                false,
                null))
        viewDataBinding?.refreshLayout?.setRefreshHeader(ClassicsHeader(this))
        viewDataBinding?.refreshLayout?.setRefreshFooter(ClassicsFooter(this))
        viewDataBinding?.refreshLayout?.setOnRefreshListener(ProjectManageRefreshListener(this))
        viewDataBinding?.refreshLayout?.setOnLoadMoreListener(ProjectManageLoadMoreListener(this))
        // The load starts in onCreate, before onResume attaches the observer; the result still
        // reaches that observer, because LiveData hands an observer its latest value once the
        // observer is active.
        viewModel?.getProjectList()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every return to the foreground, each time replacing the observer with a
        // fresh ProjectListObserver bound to this activity's lifecycle.
        viewModel?.projectList?.removeObservers(this)
        viewModel?.projectList?.observe(this, ProjectListObserver(this))
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    companion object {
        /**
         * Both casts are to nullable types, so they return null when the base class holds no
         * binding or view model.
         */
        fun getBinding(activity: ProjectManageActivity) = activity.viewDataBinding as ActivityProjectManageBinding?

        fun getViewModel(activity: ProjectManageActivity) = activity.viewModel as ProjectManageViewModel?
    }

    /**
     * Assigned in onCreate before the list is requested; null until then.
     */
    var childAdapter: ProjectChildAdapter? = null
}
