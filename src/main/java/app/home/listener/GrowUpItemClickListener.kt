/*
 * On a tap in the grow-up list, copies the tapped item's id, video id and content type into a new
 * GrowInfoBean marked as video, then opens the short-video detail through CommToUtils with the
 * tapped position.
 */
package app.home.listener

import android.view.View
import com.priledor.common.aliyun.bean.GrowInfoBean
import com.priledor.common.router.CommToUtils
import com.priledor.cp.home.bean.IndexBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

internal object GrowUpItemClickListener : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val growUp = adapter.data as MutableList<IndexBean.GrowUpList>
        val model = growUp[position]
        val list = GrowInfoBean()
        list.id = model.id
        list.videoId = model.videoId.toString()
        list.contentType = model.content_type
        list.videoType = "video"
        CommToUtils().onPlayVideoShortDetail(position, list)
    }
}
