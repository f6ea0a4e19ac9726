/*
 * Handles pull-to-refresh on the project list by resetting the view model to page 1 with firstLoad
 * set, then requesting the project list again.
 */
package app.home.listener

import com.priledor.cp.home.ui.ProjectManageActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ProjectManageRefreshListener(private val activity: ProjectManageActivity) :
    OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.viewModel.apply {
            pageNum = 1
            firstLoad = true
            getProjectList()
        }
    }
}
