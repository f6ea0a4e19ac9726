/*
 * Flips the isMore flag of the given statistics on each click, then redraws the whole adapter so
 * the new state shows.
 */
package app.ui.click

import android.view.View
import com.priledor.cp.home.adapter.KProjectOrderAdapter
import com.priledor.cp.home.bean.StatisticsData

/**
 * KProjectOrderAdapter 的点击监听器，切换 isMore 后刷新列表。
 */
class MoreToggleClickListener(
    private val adapter: KProjectOrderAdapter,
    private val statistics: StatisticsData?
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (statistics != null) {
            statistics.isMore = !statistics.isMore!!
        }
        // The refresh runs even when statistics is null.
        adapter.notifyDataSetChanged()
    }
}
