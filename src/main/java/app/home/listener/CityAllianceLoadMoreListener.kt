/*
 * Handles a load-more gesture on the city alliance list by asking the fragment's view model for
 * the next page while one remains, and ends loading with no more data otherwise.
 */
package app.home.listener

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

import androidx.lifecycle.Observer
import com.priledor.cp.home.ui.CityAllianceFragment

internal class CityAllianceLoadMoreListener(
    private val fragment: CityAllianceFragment
) : OnLoadMoreListener {

    override fun onLoadMore(it: RefreshLayout) {
        fragment.getViewModel().apply {
            hasMore = false
            // With totalPage 3 and pageNum 2 page 3 is loaded; at pageNum 3 false is posted.
            if (totalPage > pageNum) {
                pageNum++
                loadSchoolDynamicList()
                refreshDone.postValue(true)
            } else {
                refreshDone.postValue(false)
            }
            //取消加载更多等待时间
            refreshDone.removeObservers(fragment)
            // Earlier observers were removed just before, so only this one stays attached and
            // still receives the value posted above.
            refreshDone.observe(fragment, Observer {
                // False means nothing was requested, so loading more ends at once.
                if (!it) {
                    fragment.binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
            })
        }
    }
}
