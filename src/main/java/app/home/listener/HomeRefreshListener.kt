/*
 * On pull-to-refresh, asks the home fragment's view model for the index data again; nothing
 * happens when no view model is returned.
 */
package app.home.listener

import com.priledor.cp.home.ui.HomeFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

internal class HomeRefreshListener(

    private val fragment: HomeFragment

) : OnRefreshListener {

    override fun onRefresh(refreshLayout: RefreshLayout) {
        HomeFragment.getHomeViewModel(fragment)?.getCpIndex()
    }
}
