/*
 * Restarts the city alliance list on pull-to-refresh by setting the view model back to page 1,
 * marking more pages possible and reloading.
 */
package app.home.listener

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import com.priledor.cp.home.ui.CityAllianceFragment

internal class CityAllianceRefreshListener(
    private val fragment: CityAllianceFragment
) : OnRefreshListener {

    override fun onRefresh(it: RefreshLayout) {
        fragment.getViewModel().apply {
            pageNum = 1
            hasMore = true
            loadSchoolDynamicList()
        }
    }
}
