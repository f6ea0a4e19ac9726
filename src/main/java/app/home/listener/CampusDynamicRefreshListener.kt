/*
 * Restarts the campus dynamic list on pull-to-refresh by setting the view model back to page 1,
 * marking more pages possible and reloading.
 */
package app.home.listener

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import com.priledor.cp.home.ui.CampusDynamicFragment

internal class CampusDynamicRefreshListener(
    private val fragment: CampusDynamicFragment
) : OnRefreshListener {

    override fun onRefresh(it: RefreshLayout) {
        fragment.getViewModel().apply {
            pageNum = 1
            hasMore = true
            loadSchoolDynamicList()
        }
    }
}
