/*
 * Opens the editor for the tapped school brand item. It takes the adapter's row at the clicked
 * position and hands it to CommToUtils.
 */
package app.company.listener

import android.util.Log
import android.view.View
import com.priledor.common.http.bean.CompanyInfoBean
import com.priledor.common.router.CommToUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

internal object SchoolBrandItemClickListener : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Every row must be a SchoolBrandMienListBean, or this cast throws ClassCastException.
        val data = adapter.data[position] as CompanyInfoBean.SchoolBrandMienListBean
        Log.e("自定义添加", "&&&&&&&&&&&&&&&&&")
        CommToUtils().onOpenEdit(data)
    }
}
