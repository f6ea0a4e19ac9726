package app.player.shortdetail

import androidx.lifecycle.viewModelScope
import app.player.viewmodel.coroutine.VideoShortGrowUpListCoroutine
import com.priledor.player.ui.VideoShortDetailActivity
import com.aliyun.apsara.alivclittlevideo.view.video.videolist.AlivcVideoListView
import kotlinx.coroutines.launch

class ShortVideoRefreshListener(val activity:VideoShortDetailActivity) : AlivcVideoListView.OnRefreshDataListener{
    override fun onLoadMore() {
          VideoShortDetailActivity.observeState(activity)
    }

    override fun onRefresh() {
        // Refresh reloads the list from the first page in the view model's scope; with no view model
        // it throws instead of doing nothing.
        activity.viewModel?.also { it.pageNum = 1; it.lastPosition = 0; it.videoList.clear(); it.viewModelScope.launch { VideoShortGrowUpListCoroutine.execute(it) } } ?: throw NullPointerException()
    }

}
