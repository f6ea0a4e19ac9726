/*
 * Loads one content item's detail for the short-video view model, converts it with GrowInfoManager
 * and refreshes the player view with it; a failed request changes nothing.
 */
package app.player.viewmodel.coroutine

import com.priledor.common.aliyun.GrowInfoManager
import com.priledor.common.http.CommRepository
import com.priledor.common.http.bean.VideoDetailBean
import com.priledor.common.http.model.NetResult
import com.priledor.player.viewModle.VideoShortViewModel

object VideoShortGrowInfoCoroutine {
    suspend fun execute(short: VideoShortViewModel,contentType: Int, id: Int,videoId : String){
        CommRepository.getInstance().getGrowUpinfo(contentType, id, videoId).let {
            when(it){
                is NetResult.Success -> {
                     // The cast throws if the success data is not a VideoDetailBean.
                     val data = it.data as VideoDetailBean
                    short.videoList.add(GrowInfoManager.setVideoBean(data, "video"))
                     short.playerView?.run {
                          refreshVideoList(short.videoList)
                     }

                    // Emptied after the refresh, so the next call starts from an empty list.
                    short.videoList.clear()
                }
                is NetResult.Error -> {}
            }
        }
    }
}
