/*
 * Loads one content item's detail and pushes it to the player. Its comment count goes into
 * commentNum, and its converted video bean reaches the player view through videoList.
 */
package app.player.viewmodel.coroutine

import com.priledor.common.aliyun.GrowInfoManager
import com.priledor.common.http.CommRepository
import com.priledor.common.http.bean.VideoDetailBean
import com.priledor.common.http.model.NetResult
import com.priledor.player.viewModle.VideoPlayViewModel

object VideoPlayGrowInfoCoroutine {
   suspend fun execute(play:VideoPlayViewModel,contentType: Int, id: Int,videoId : String){
       CommRepository.getInstance().getGrowUpinfo(contentType,id,videoId).let {
           when(it){
               is NetResult.Success -> {
                   var detailBean = it.data as VideoDetailBean
                   play.commentNum.set(detailBean.comment_num)
                   play.videoList.add(GrowInfoManager.setVideoBean(detailBean, "video"))
                   play.playerView?.refreshVideoList(play.videoList)
                   // videoList only carries this one bean for the hand-off, and it is emptied even
                   // when playerView is null.
                   play.videoList.clear()
               }
               is NetResult.Error -> {}

           }

       }
   }
}
