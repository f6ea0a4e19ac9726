/*
 * Converts entries from several list responses into the bean types the video screens use, and
 * holds no state, so its methods can be called in any order. The three index-based methods pick
 * one entry and copy its id, video id and content type into a GrowInfoBean marked "video". They
 * then pass that bean to a new CommToUtils. setGrowInfoList builds the same beans for the tail of
 * a list. The two setVideoBean methods map a detail or info response onto BeenJsonbean, the
 * player's source model, together with an author.
 */
package com.priledor.common.aliyun

import com.priledor.common.aliyun.bean.BeenJsonbean
import com.priledor.common.aliyun.bean.GrowInfoBean
import com.priledor.common.aliyun.bean.GrowInfoListBean
import com.priledor.common.http.bean.DynamicListData
import com.priledor.common.http.bean.MyDeployData
import com.priledor.common.http.bean.VideoDetailBean
import com.priledor.common.http.bean.VideoInfoBean
import com.priledor.common.router.CommToUtils
import com.aliyun.apsara.alivclittlevideo.view.video.BaseVideoSourceModel

object GrowInfoManager {

    @JvmStatic
    fun setGrowInfo(index: Int, data: MutableList<GrowInfoListBean.GrowUpList>){
        // An index outside the list throws IndexOutOfBoundsException before any bean is built; the
        // same index is passed on with the bean.
        val homeRecordList2 = data[index]
        val growInfo = GrowInfoBean()
        growInfo.id = homeRecordList2.id
        // videoId is a nullable String here, and toString() turns null into the text "null"
        // instead of failing.
        growInfo.videoId = homeRecordList2.videoId.toString()
        growInfo.contentType = homeRecordList2.content_type
        growInfo.videoType = "video"

        CommToUtils().onPlayVideoShortDetail(index,growInfo)
    }

    @JvmStatic
    fun setGrowInfo2(index: Int, data: MutableList<MyDeployData.FavoriteListBean>){
        val homeRecordList2 = data[index]
        val growInfo = GrowInfoBean()
        growInfo.id = homeRecordList2.id
        growInfo.videoId = homeRecordList2.videoId.toString()
        growInfo.contentType = homeRecordList2.content_type
        growInfo.videoType = "video"
        // Unlike setGrowInfo, only the bean is handed on; the index is not passed.
        CommToUtils().onShortDetail2(growInfo)
    }

    //学校风采
    @JvmStatic
    fun setGrowInfoBean(index: Int, data: MutableList<DynamicListData.SchoolDynamicListBean>){
        val homeRecordList2 = data[index]
        val growInfo = GrowInfoBean()
        growInfo.id = homeRecordList2.id
        growInfo.videoId = homeRecordList2.videoId.toString()
        growInfo.contentType = homeRecordList2.content_type
        growInfo.videoType = "video"

        CommToUtils().onShortDetail2(growInfo)
    }


    fun setGrowInfoList(index: Int, data: MutableList<GrowInfoListBean.GrowUpList>): List<GrowInfoBean>{
        val growInfoList = ArrayList<GrowInfoBean>()
        for ((i,homeRecordList) in data.withIndex()){
            // Keeps the entries from index onward, so index 2 on a five-item list gives beans for
            // items 2, 3 and 4. An index past the end gives an empty list.
            if (i >= index){
                val growInfo = GrowInfoBean()
                growInfo.id = homeRecordList.id
                growInfo.videoId = homeRecordList.videoId.toString()
                growInfo.contentType = homeRecordList.content_type
                growInfo.videoType = "video"
                growInfoList.add(growInfo)
            }
        }
        return growInfoList
    }

    //拿到视频详情转换为基础视频参数
    fun setVideoBean(data: VideoDetailBean,videoType: String): BeenJsonbean {
        val BeenJsonbean = BeenJsonbean()
        BeenJsonbean.setId(data.id)
        BeenJsonbean.vUrl = data.play_url
        BeenJsonbean.coverUrl = data.cover_url
        BeenJsonbean.setDescription(data.title) // 视频描述
        // Null like and comment values fall back to false and 0, so the player model never
        // receives null for them.
        BeenJsonbean.isLike = data.is_like ?: false
        BeenJsonbean.type = videoType
        BeenJsonbean.title = data.title
        BeenJsonbean.likeNum = data.like_num ?: 0
        BeenJsonbean.commentNum = data.comment_num ?: 0

        val userBean = BaseVideoSourceModel.UserBean() // 视频作者信息
        userBean.setAvatarUrl(data.avatar)
        userBean.setUserName(data.person_name)
        BeenJsonbean.user = userBean
        return BeenJsonbean
    }

    //列表视频
    fun setVideoBeanList(data: VideoInfoBean,videoType: String): MutableList<BeenJsonbean> {
        // The result always holds exactly one element, built from the single response.
        val BeenJsonbeanList = ArrayList<BeenJsonbean>()

        val BeenJsonbean = BeenJsonbean()
        BeenJsonbean.vUrl = data.play_url
        BeenJsonbean.coverUrl = data.cover_url
        BeenJsonbean.setDescription(data.title) // 视频描述
        BeenJsonbean.isLike = false
        BeenJsonbean.type = videoType
        BeenJsonbean.title = data.title

        val userBean = BaseVideoSourceModel.UserBean() // 视频作者信息
        // The author comes from fixed literals, not from data.
        userBean.setAvatarUrl("http://5b0988e595225.cdn.sohucs.com/images/20180526/60a21af360d2457c950295839bea8feb.jpeg")
        userBean.setUserName("幸福小家庭")
        BeenJsonbean.user = userBean
        BeenJsonbeanList.add(BeenJsonbean)
        return BeenJsonbeanList
    }



}
