/*
 * Routes the short-video player's click callbacks into the hosting activity. Sharing opens a share
 * dialog, and a comment click opens the activity's comment dialog. A favorite toggle runs a
 * network request in the view model's coroutine scope. Delete and download clicks do nothing.
 */
package app.player.shortdetail

import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.player.viewmodel.coroutine.VideoShortAddFavoriteCoroutine
import com.priledor.common.weight.commentExpandable.ShareDialog
import com.priledor.player.ui.VideoShortDetailActivity
import com.aliyun.apsara.alivclittlevideo.data.LittleMineVideoInfo
import com.aliyun.apsara.alivclittlevideo.view.video.BaseVideoSourceModel
import com.aliyun.apsara.alivclittlevideo.view.video.onVideoPlayClickListener
import kotlinx.coroutines.launch

class VideoShortDetailClickListener(private val activity: VideoShortDetailActivity) :
    onVideoPlayClickListener {

    override fun onShareClick(bean: BaseVideoSourceModel) {
        //微信分享
        ShareDialog(activity.wxApi!!, bean).show(activity.supportFragmentManager,"")
    }
    override fun onDeleteClick(bean: LittleMineVideoInfo.VideoListBean?) {

    }

    override fun onDownClick(bean: LittleMineVideoInfo.VideoListBean?) {

    }


    override fun onCommentClick(commentNum: Int, liveType: Int) {
        // Stores the comment count on the activity before the dialog is set up.
        activity.index = commentNum
        activity.viewModel?.let {
            it.viewModelScope.launch {
                activity.commentDialog?.init(commentNum, 0)
            }
        }
        activity.commentDialog?.show(activity.supportFragmentManager, "")
    }

    override fun onLinkClick(state: Int, isGood: Boolean?) {
        activity.viewModel?.let {
            it.viewModelScope.launch {
                // isGood true sends type 1; false or null both send 0.
                VideoShortAddFavoriteCoroutine.execute(state, if (isGood == true) 1 else 0 )
            }
        }
    }

    override fun onToShop() {
        AppUtils.showToast("带货视频")
    }
}
