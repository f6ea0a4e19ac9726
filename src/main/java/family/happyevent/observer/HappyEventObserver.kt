package family.happyevent.observer

import android.util.Log
import androidx.lifecycle.Observer
import com.priledor.family.ui.throughtrain.HappyEventFragment

class HappyEventObserver<T>(private val fragment: HappyEventFragment) : Observer<T> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(result: T) {
        // element type is left to the adapter
        val list = result as List<Nothing>
        // When not refreshing, the results are a further page and get appended. A refresh replaces
        // all data, and an empty result shows the empty state.
        if (!fragment.viewModel.isRefresh) {
            fragment.showContentDelayed()
            fragment.adapter?.addData(list)
            fragment.binding?.refreshLayout?.i(true)
        } else {
            if (list.size > 0) {
                fragment.showContentDelayed()
                fragment.binding?.refreshLayout?.B = true
                fragment.binding?.refreshLayout?.s(true)
                Log.e("--------", "有数据")
            } else {
                fragment.binding?.refreshLayout?.B = false
                fragment.binding?.refreshLayout?.s(false)
                fragment.showEmpty()
                Log.e("--------", "无数据")
            }
            fragment.adapter?.setNewData(list)
            fragment.binding?.refreshLayout?.l(true)
        }
    }

}
