/*
 * Loads a page of grow-up items into growInfoList, then fetches each item's detail in turn and
 * appends the converted beans to videoList. The player view is refreshed once the last item has
 * been handled. The page counters move only when the page itself loads successfully.
 */
package app.player.viewmodel.coroutine

import android.util.Log
import com.priledor.common.aliyun.GrowInfoManager
import com.priledor.common.aliyun.bean.GrowInfoListBean
import com.priledor.common.http.CommRepository
import com.priledor.common.http.bean.VideoDetailBean
import com.priledor.common.http.model.NetResult
import com.priledor.player.viewModle.VideoShortViewModel

object VideoShortGrowUpListCoroutine {
   suspend fun execute(short: VideoShortViewModel){
       CommRepository.getInstance().getGrowUpList(short.pageNum,short.pageSize).let {
           when(it){
               is NetResult.Success -> {
                   val data = it.data as GrowInfoListBean
                   short.currentPosition = data.total_page
                   // Empties the old list object before replacing it with the one GrowInfoManager
                   // builds, starting from lastPosition.
                   short.growInfoList.clear()
                   short.growInfoList = GrowInfoManager.setGrowInfoList(short.lastPosition,data.grow_up_list as MutableList<GrowInfoListBean.GrowUpList>).toMutableList()
                   // The next load asks for the following page, from its first item.
                   short.pageNum += 1
                   short.lastPosition = 0
                   Log.e(short.tag,"vidList:sieze=${short.growInfoList.size}")
                   // Details are fetched one after another because each call suspends; an empty
                   // page runs no requests and triggers no refresh.
                   for (i in 0 until short.growInfoList.size){
                       val bean = short.growInfoList[i]
                       CommRepository.getInstance().getGrowUpinfo(bean.contentType,bean.id,bean.videoId).let { info->
                         when(info){
                             is NetResult.Success -> {
                                 short.videoList.add(GrowInfoManager.setVideoBean(info.data as VideoDetailBean, "video"))
                                 // 加载最后一条
                                 if (i == short.growInfoList.size -1){
                                     // The refresh fires on the last item, or on the first success
                                     // if isLoading was already true on entry. With three items
                                     // where item 1 fails, the refresh at i = 2 passes two beans.
                                     short.isLoading = true
                                 }
                                 if (short.isLoading){
                                 short.isLoading = false
                                 short.playerView?.refreshVideoList(short.videoList)
                                 }
                             }
                             is NetResult.Error -> {
                                 // 最后一条失败时仍刷新已加载的视频
                                 if (i == short.growInfoList.size -1){
                                     // This still refreshes with whatever loaded; videoList is not
                                     // cleared in this coroutine.
                                     short.playerView?.refreshVideoList(short.videoList)
                                 }
                             }
                         }
                       }

                   }
               }
               is NetResult.Error -> {}
           }
       }
   }
}
