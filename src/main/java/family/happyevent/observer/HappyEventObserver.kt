/*
 * Pushes each observed list into the fragment's adapter and refresh layout, appending or replacing
 * by viewModel.hasMore; a value that is not a List throws on the cast.
 */
package family.happyevent.observer

import android.util.Log
import androidx.lifecycle.Observer
import com.priledor.family.ui.throughtrain.HappyEventFragment

class HappyEventObserver<T>(private val fragment: HappyEventFragment) : Observer<T> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(result: T) {
        // element type is left to the adapter
        val list = result as List<Any>
        // When hasMore is false the page is appended and only load-more is finished.
        if (!fragment.viewModel.hasMore) {
            fragment.showContentDelayed()
            fragment.adapter?.addData(list)
            fragment.binding?.refreshLayout?.finishLoadMore(true)
        } else {
            // Otherwise load-more is enabled only for a non-empty list, even when it does not fill
            // the screen; an empty list shows the empty view.
            if (list.size > 0) {
                fragment.showContentDelayed()
                fragment.binding?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(true)
                fragment.binding?.refreshLayout?.setEnableLoadMore(true)
                Log.e("--------", "有数据")
            } else {
                fragment.binding?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(false)
                fragment.binding?.refreshLayout?.setEnableLoadMore(false)
                fragment.showEmpty()
                Log.e("--------", "无数据")
            }
            // Replaces every row, empty or not, and ends the refresh.
            fragment.adapter?.setNewData(list.toMutableList())
            fragment.binding?.refreshLayout?.finishRefresh(true)
        }
    }

}
