/*
 * Routes player clicks: a like toggle posts a favorite in the view model's scope, a comment click
 * records the video id and opens the comment dialog, share opens a ShareDialog and the shop click
 * shows a toast; download and delete do nothing.
 */
package app.player.shortdetail

import androidx.lifecycle.viewModelScope
import app.player.viewmodel.coroutine.AddFavoriteCoroutine
import app.util.AppUtils
import com.priledor.common.weight.commentExpandable.ShareDialog
import com.priledor.player.ui.VideoPlayActivity
import com.aliyun.apsara.alivclittlevideo.data.LittleMineVideoInfo
import com.aliyun.apsara.alivclittlevideo.view.video.BaseVideoSourceModel
import com.aliyun.apsara.alivclittlevideo.view.video.onVideoPlayClickListener
import kotlinx.coroutines.launch

class VideoPlayClickListener (val activity:VideoPlayActivity) : onVideoPlayClickListener{
    override fun onDownClick(bean: LittleMineVideoInfo.VideoListBean?) {

    }

    override fun onDeleteClick(bean: LittleMineVideoInfo.VideoListBean?) {

    }

    override fun onToShop() {
        AppUtils.showToast("带货视频")
    }

    override fun onLinkClick(id: Int,  isChecked: Boolean?) {
        // A null isChecked counts as 0, the same as false.
        val isLike = if (isChecked == true) 1 else 0
        activity.viewModel?.also {
            it.viewModelScope.launch { AddFavoriteCoroutine.execute(id, isLike) }
        }
    }

    override fun onCommentClick(videoId: Int, position: Int) {
        // position holds the video id here, and CommentSubmitLambda sends it as comment_type_id.
        activity.position = videoId
        activity.viewModel?.viewModelScope?.launch {
            activity.commentDialog?.init(
                videoId,
                activity.viewModel?.commentNum?.get()!!
            )
        }
        // show runs immediately, while init runs later in the launched coroutine.
        activity.commentDialog?.show(activity.supportFragmentManager, "")
    }

    override fun onShareClick(bean: BaseVideoSourceModel) {
        ShareDialog(activity.wxApi!!,bean).show(activity.supportFragmentManager,"")
    }

}
