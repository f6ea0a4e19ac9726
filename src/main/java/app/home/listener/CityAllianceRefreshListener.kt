package app.home.listener

import com.priledor.cp.home.ui.CityAllianceFragment

internal class CityAllianceRefreshListener(
    private val fragment: CityAllianceFragment
) : b.k.a.b.b.c.g_2 {

    override fun a(it: b.k.a.b.b.a.f_2) {
        fragment.getViewModel().apply {
            // Pull-to-refresh restarts paging at page one and re-enables loading more.
            pageNum = 1
            hasMore = true
            getSchoolDynamicList()
        }
    }
}
