package app.ui.observer

import android.util.Log
import androidx.lifecycle.Observer
import com.priledor.cp.user.R
import com.priledor.cp.user.bean.AiCollectionYsItemDto
import com.priledor.cp.user.ui.MyCollectionFragment

/**
 * 我的收藏列表数据监听器
 */
class MyCollectionObserver(private val fragment: MyCollectionFragment) : Observer<List<AiCollectionYsItemDto>> {
    override fun onChanged(allTeacherList: List<AiCollectionYsItemDto>?) {
        if (allTeacherList == null) {
            // 无数据
            fragment.activity?.getString(R.string.base_fine_no_data)
        } else {
            // 分页数据处理
            if (!fragment.viewModel.isRefresh) {
                // 加载更多
                fragment.adapter?.addData(allTeacherList)
                // Ends the load-more animation only after the new rows are added.
                fragment.binding?.refreshLayout?.finishLoadMore(true)
            } else {
                // 刷新数据
                if (allTeacherList.size > 0) {
                    fragment.binding?.refreshLayout?.B = true
                    fragment.binding?.refreshLayout?.s(true)
                    Log.e("--------","有数据")
                } else {
                    fragment.binding?.refreshLayout?.B = false
                    fragment.binding?.refreshLayout?.s(false)
                    Log.e("--------","无数据")
                }
                fragment.adapter?.setNewData(allTeacherList)
                // Ends the refresh animation after the list is replaced, for empty and non-empty
                // pages alike.
                fragment.binding?.refreshLayout?.finishRefresh(true)
            }
        }
    }
}
