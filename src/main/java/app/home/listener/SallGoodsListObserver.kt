/*
 * Applies each goods-list emission to a selling-goods fragment's adapter and refresh layout. A
 * null value shows a no-data toast and fails only the gesture in progress, which is chosen by the
 * view model's firstPage flag. A non-null list is appended after a load-more or replaces the data
 * after a refresh, where an empty first page also turns load-more off.
 */
package app.home.listener

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.AuditGoodsListBean
import com.priledor.cp.home.ui.SallGoodsListFragment

class SallGoodsListObserver<T>(private val fragment: SallGoodsListFragment) : Observer<T> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: T) {
        /**
         * 数据为空
         */
        if (t == null) {
            fragment.activity?.let {
                Toast.makeText(it, it.getString(R.string.base_fine_no_data), Toast.LENGTH_SHORT).show()
            }
            if (fragment.viewModel.firstPage) {
                fragment.binding?.refreshLayout?.finishRefresh(false)
            } else {
                fragment.binding?.refreshLayout?.finishLoadMore(false)
            }
        } else {
            /**
             * 是否是第一次加载
             */
            if (!fragment.viewModel.firstPage) {
                // the list holds the adapter's own item type
                fragment.adapter?.addData(t as List<Nothing>)
                // Unlike the first page, an empty appended page leaves load-more enabled, so the
                // user can keep pulling for more.
                fragment.binding?.refreshLayout?.finishLoadMore(true)
            } else {
                if ((t as List<Nothing>).size > 0) {
                    /**
                     * 可能还有更多数据
                     */
                    fragment.binding?.refreshLayout?.setEnableLoadMore(true)
                    fragment.binding?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(true)
                    Log.e("----+----", "有数据")
                } else {
                    /**
                     *已无更多数据
                     */
                    fragment.binding?.refreshLayout?.setEnableLoadMore(false)
                    fragment.binding?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(false)
                    Log.e("--------", "无数据")
                }
                // The adapter is reset even when the list is empty, which clears rows from an
                // earlier refresh.
                fragment.adapter?.setNewData(t as MutableList<AuditGoodsListBean.Goods>)
                fragment.binding?.refreshLayout?.finishRefresh(true)
            }
        }
    }
}
