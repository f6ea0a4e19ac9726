/*
 * On a tap in the school dynamic list, passes the tapped position and the adapter's whole item
 * list to GrowInfoManager; the cast expects the adapter to hold school dynamic items.
 */
package app.home.listener

import android.view.View
import com.priledor.common.aliyun.GrowInfoManager
import com.priledor.common.http.bean.DynamicListData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

internal object SchoolDynamicClickListener : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        GrowInfoManager.setGrowInfoBean(
            position,
            adapter.data as MutableList<DynamicListData.SchoolDynamicListBean>
        )
    }
}
