/*
 * Reacts to each goods-list emission for an audit list fragment by updating its adapter and its
 * pull-to-refresh layout. A null value shows a no-data toast and closes both refresh and load-more
 * as failed. Otherwise the view model's firstPage flag decides the path: after a refresh the list
 * replaces the adapter's data, and after a load-more it is appended. An empty page turns load-more
 * off so paging stops.
 */
package app.home.listener

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.AuditGoodsListBean
import com.priledor.cp.home.ui.auditGoodsListFragment

class AuditGoodsListObserver<T>(private val fragment: auditGoodsListFragment) : Observer<T> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: T) {
        /**
         * 数据为空
         */
        if (t == null) {
            fragment.activity?.let {
                Toast.makeText(it, it.getString(R.string.base_fine_no_data), Toast.LENGTH_SHORT).show()
            }
            // Both finish calls run because this branch does not check which gesture started the
            // request.
            fragment.binding?.refreshLayout?.finishRefresh(false)
            fragment.binding?.refreshLayout?.finishLoadMore(false)
        } else {
            /**
             * 是否是第一次加载
             */
            if (!fragment.viewModel.firstPage) {
                // the list holds the adapter's own item type
                fragment.goodsAdapter?.addData(t as List<Nothing>)
                fragment.binding?.refreshLayout?.finishLoadMore(true)
                // An empty appended page means paging has run past the last page, so further
                // load-more is disabled.
                if ((t as List<Nothing>).isEmpty()) {
                    fragment.binding?.refreshLayout?.setEnableLoadMore(false)
                }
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
                fragment.goodsAdapter?.setNewData(t as MutableList<AuditGoodsListBean.Goods>)
                fragment.binding?.refreshLayout?.finishRefresh(true)
            }
        }
    }
}
