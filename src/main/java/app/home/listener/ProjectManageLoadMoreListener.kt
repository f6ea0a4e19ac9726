/*
 * Handles the load-more gesture on the project list. While totalPage exceeds pageNum it advances
 * the view model's page and requests the next one, then reports through loadFinished whether
 * paging continued.
 */
package app.home.listener

import com.priledor.cp.home.ui.ProjectManageActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

class ProjectManageLoadMoreListener(private val activity: ProjectManageActivity) :
    OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        activity.viewModel.apply {
            firstLoad = false
            val totalPage = totalPage
            val pageNum = pageNum
            if (totalPage > pageNum) {
                this.pageNum = pageNum + 1
                getProjectList()
                loadFinished.postValue(true)
            } else {
                loadFinished.postValue(false)
            }
            // Clearing earlier observers keeps each load-more from stacking another observer on
            // the activity. A false value marks the list as having no more data.
            loadFinished.removeObservers(this@ProjectManageLoadMoreListener.activity)
            loadFinished.observe(this@ProjectManageLoadMoreListener.activity, { finished ->
                if (!finished) {
                    this@ProjectManageLoadMoreListener.activity.binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
            })
        }
    }

}
