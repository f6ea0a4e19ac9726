/*
 * Keeps a single selection in the package list: a click reads the holder's current position, sets
 * flag true only on that item and false on all others, then redraws.
 */
package app.ui.click

import android.view.View
import com.priledor.cp.home.adapter.ProjectTaoCanAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * ProjectTaoCanAdapter 套餐选择点击监听器
 * 选中当前项，取消其他项，刷新适配器。
 */
class TaoCanSelectClickListener(
    private val adapter: ProjectTaoCanAdapter,
    private val holder: BaseDataBindingHolder<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The position is read at click time, so it stays correct after items move; a detached
        // holder gives -1, and every flag then turns false.
        val clickedPos = holder.adapterPosition
        adapter.data.forEachIndexed { index, item ->
            item.flag = (clickedPos == index)
        }
        adapter.notifyDataSetChanged()
    }
}
