/*
 * Callback contract the video overlay views use to report share, comment, like, shop, download and
 * delete taps to their host.
 */
package com.aliyun.apsara.alivclittlevideo.view.video;

import com.aliyun.apsara.alivclittlevideo.data.LittleMineVideoInfo;

public interface onVideoPlayClickListener {
    //分享点击
    void onShareClick(BaseVideoSourceModel videoList);

    void onCommentClick(int videoid, int commentNum);

    /**
     * isLink carries the like state after the local toggle.
     */
    void onLinkClick(int videoId, Boolean isLink);

    void onToShop();

    void onDownClick(LittleMineVideoInfo.VideoListBean latest);

    void onDeleteClick(LittleMineVideoInfo.VideoListBean video);
}
