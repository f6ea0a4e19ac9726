package app.home.listener

import com.priledor.cp.home.ui.HomeFragment

internal class HomeRefreshListener(

    private val fragment: HomeFragment

) : b.k.a.b.b.c.g_2 {

    override fun a(refreshLayout: b.k.a.b.b.a.f_2) {
        // Pull-to-refresh reloads all home data; the layout argument is unused.
        fragment.getHomeViewModel().loadHomeData()
    }
}
