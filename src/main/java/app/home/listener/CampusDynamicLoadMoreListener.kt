package app.home.listener

import androidx.lifecycle.Observer
import com.priledor.cp.home.ui.CampusDynamicFragment

internal class CampusDynamicLoadMoreListener(
    private val fragment: CampusDynamicFragment
) : b.k.a.b.b.c.e_2 {

    override fun c(it: b.k.a.b.b.a.f_2) {
        fragment.getViewModel().apply {
            hasMore = false
            // The next page is requested only while pages remain; refreshDone reports whether one
            // was started.
            if (totalPage > pageNum) {
                pageNum++
                getSchoolDynamicList()
                refreshDone.postValue(true)
            } else {
                refreshDone.postValue(false)
            }
            //取消加载更多等待时间
            refreshDone.observe(fragment, Observer {
                // False means nothing was requested, so refreshLayout.j() runs instead of waiting.
                if (!it) {
                    fragment.getBinding()?.refreshLayout?.j()
                }
            })
        }
    }
}
