/*
 * Applies one page of GrowUpList items to the fragment's list. A null page shows a no-data toast
 * and fails both refresh and load-more. When hasMore is false the page is appended and load-more
 * ends. When hasMore is true the list is replaced, load-more is enabled only for a non-empty page,
 * and the refresh ends.
 */
package app.ui.observer

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import com.priledor.cp.user.R
import com.priledor.common.aliyun.bean.GrowInfoListBean.GrowUpList
import com.priledor.cp.user.ui.MyDeployFragment

/**
 * 我的招聘数据监听器
 */
class MyDeployObserver(private val fragment: MyDeployFragment) : Observer<MutableList<GrowUpList>?> {
    override fun onChanged(jobTemplateList: MutableList<GrowUpList>?) {
        if (jobTemplateList == null) {
            // 无数据
            fragment.activity?.let { Toast.makeText(it, it.getString(R.string.base_fine_no_data), Toast.LENGTH_SHORT).show() }
            // Failing both actions ends whichever one started the request.
            fragment.binding?.refreshLayout?.finishRefresh(false)
            fragment.binding?.refreshLayout?.finishLoadMore(false)
        } else {
            // 分页数据处理
            if (!fragment.viewModel.hasMore) {
                // 加载更多
                fragment.adapter?.addData(jobTemplateList)
                fragment.binding?.refreshLayout?.finishLoadMore(true)
            } else {
                // 刷新数据
                if (jobTemplateList.size > 0) {
                    // For example, a first page of 3 items enables load-more, and a page of 0
                    // items disables it.
                    fragment.binding?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(true)
                    fragment.binding?.refreshLayout?.setEnableLoadMore(true)
                    Log.e("----+----","有数据")
                } else {
                    fragment.binding?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(false)
                    fragment.binding?.refreshLayout?.setEnableLoadMore(false)
                    Log.e("--------","无数据")
                }
                fragment.adapter?.setNewData(jobTemplateList)
                fragment.binding?.refreshLayout?.finishRefresh(true)
            }
        }
    }
}
