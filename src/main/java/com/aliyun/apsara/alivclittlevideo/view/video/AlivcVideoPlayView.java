/*
 * A FrameLayout that stacks a full-size AlivcVideoListView under a thin LoadingView pinned near
 * its bottom edge, and relays the list's events to listeners set by the host. Button clicks from
 * the LittleVideoListAdapter go out through the onVideoPlayClickListener, and the list's load-more
 * and refresh requests go out through the OnRefreshDataListener. The forwarding callbacks do
 * nothing while their listener is null. Player buffering start and end show and hide the loading
 * bar. The host drives onPause, onResume, onStop and onDestroy from its own lifecycle, and feeds
 * data through refreshVideoList or loadFailure, both of which stop the loading bar.
 */
package com.aliyun.apsara.alivclittlevideo.view.video;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aliyun.apsara.alivclittlevideo.data.LittleMineVideoInfo;
import com.aliyun.apsara.alivclittlevideo.view.video.videolist.AlivcVideoListView;
import com.aliyun.apsara.alivclittlevideo.view.video.videolist.IVideoSourceModel;
import com.aliyun.common.utils.DensityUtil;
import com.aliyun.downloader.AliMediaDownloader;
import com.aliyun.player.IPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 封装的短视频播放view
 */
public class AlivcVideoPlayView extends FrameLayout {
    public static final String TAG = AlivcVideoPlayView.class.getSimpleName();
    public Context context;
    public AlivcVideoListView videoListView;

    public LittleVideoListAdapter mVideoAdapter;
    public onVideoPlayClickListener mOutOnVideoDeleteListener;

    public AlivcVideoPlayView(@NonNull Context context) {
        // Passes null attributes so that every construction path reaches the same init.
        this(context, null);
    }

    public AlivcVideoPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void addSubView(View v) {
        // -1 is MATCH_PARENT, so the child fills the frame in both directions.
        LayoutParams params = new LayoutParams(-1, -1);
        addView(v, params);
    }

    private void init() {
        // The list is added first so that the loading bar, added after it, is drawn on top,
        // because a FrameLayout draws its children in the order they were added.
        initPlayListView();
        initLoadingView();
    }

    public LoadingView mLoadingView;

    private void initLoadingView() {
        mLoadingView = new LoadingView(context);
        // Full width with a fixed height of 5 raw pixels, not dp. The 4dp bottom margin is
        // converted to pixels for the current density.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 5);
        layoutParams.setMargins(0, 0, 0, DensityUtil.dip2px(getContext(), 4));
        layoutParams.gravity = Gravity.BOTTOM;
        addView(mLoadingView, layoutParams);

    }

    public AlivcVideoListView.OnRefreshDataListener onRefreshDataListener;

    private void initPlayListView() {
        videoListView = new AlivcVideoListView(context);
        mVideoAdapter = new LittleVideoListAdapter(context);
        mVideoAdapter.setItemBtnClick(new LittleVideoListAdapter.OnItemBtnClick() {
            @Override
            public void onDownloadClick(int position) {

            }

            @Override
            public void onBackClick() {
                // Back finishes the host only when the context is an Activity. After onDestroy the
                // context is null, so the check fails and nothing happens.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }

            @Override
            public void onCommentClick(int type, int pos) {
                if (mOutOnVideoDeleteListener != null) {
                    // The adapter records which item's controller was clicked before this runs,
                    // which is how a later upCommentNum finds the item to update.
                    mOutOnVideoDeleteListener.onCommentClick(type, pos);
                }
            }

            @Override
            public void onDeleteClick(LittleMineVideoInfo.VideoListBean mVideo) {
                if (mOutOnVideoDeleteListener != null) {
                    mOutOnVideoDeleteListener.onDeleteClick(mVideo);
                }
            }

            @Override
            public void onLinkClick(int type, Boolean isChoose) {
                if (mOutOnVideoDeleteListener != null) {
                    mOutOnVideoDeleteListener.onLinkClick(type, isChoose);
                }
            }

            @Override
            public void onShareClick(BaseVideoSourceModel mVideo) {
                if (mOutOnVideoDeleteListener != null) {
                    mOutOnVideoDeleteListener.onShareClick(mVideo);
                }
            }

            @Override
            public void onShop() {
                if (mOutOnVideoDeleteListener != null) {
                    // The adapter's onShop is mapped to the listener's onToShop.
                    mOutOnVideoDeleteListener.onToShop();
                }

            }
        });
        videoListView.setAdapter(mVideoAdapter);
        videoListView.setVisibility(VISIBLE);
        videoListView.setPlayerCount(1);
        // The wrapper reads the onRefreshDataListener field each time it is called, so the host
        // can set its listener after construction.
        videoListView.setOnRefreshDataListener(new AlivcVideoListView.OnRefreshDataListener() {
            @Override
            public void onLoadMore() {
                if (onRefreshDataListener != null) {
                    onRefreshDataListener.onLoadMore();
                }
            }

            @Override
            public void onRefresh() {
                if (onRefreshDataListener != null) {
                    onRefreshDataListener.onRefresh();
                }
            }
        });
        // Only the begin and end events matter. Begin starts the bottom loading bar, end cancels
        // it, and progress updates are ignored.
        videoListView.setLoadingListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                mLoadingView.start();
            }

            @Override
            public void onLoadingProgress(int i, float v) {

            }

            @Override
            public void onLoadingEnd() {
                mLoadingView.cancle();
            }
        });
        addSubView(videoListView);
    }

    /**
     * Listeners are cleared before release so the downloader cannot call back into this view
     * afterwards. This class never assigns mDownloadManager, so the block runs only if outside
     * code has set it.
     */
    public void onDestroy() {
        context = null;
        if (mDownloadManager != null) {
            mDownloadManager.setOnCompletionListener(null);
            mDownloadManager.setOnErrorListener(null);
            mDownloadManager.setOnProgressListener(null);
            mDownloadManager.setOnPreparedListener(null);
            mDownloadManager.release();
            mDownloadManager = null;
        }
    }

    public void onPause() {
        // Marks the list as backgrounded; onResume clears the flag again.
        videoListView.setOnBackground(true);
    }

    public void onStop() {
        // onStop only hides the loading bar, so a bar left running while hidden does not resume on
        // return.
        mLoadingView.cancle();
    }

    public void onStart() {
    }

    public void onResume() {
        videoListView.setOnBackground(false);
    }

    public AliMediaDownloader mDownloadManager;


    /**
     * A List<? extends BaseVideoSourceModel> cannot be passed where a List<IVideoSourceModel> is
     * expected, so the elements are copied into a new list of the interface type. The loading bar
     * is then cancelled.
     */
    public void refreshVideoList(List<? extends BaseVideoSourceModel> sourceModels) {
        ArrayList<IVideoSourceModel> iVideoSourceModels = new ArrayList<>();
        iVideoSourceModels.addAll(sourceModels);
        videoListView.refreshData(iVideoSourceModels);
        mLoadingView.cancle();
    }

    /**
     * 刷新是否可播放
     *
     * @param isDisable true 不能播放 false 可以播放
     */
    public void setDisablePlay(boolean isDisable) {
        // mVideoAdapter and videoListView are both assigned in initPlayListView, so after
        // construction this call always goes through.
        if (mVideoAdapter != null) {
            videoListView.setDisablePlay(isDisable);
        }
    }

    /**
     * 让adapter知道当前是否为全屏状态
     *
     * @param isFullScreen
     */
    public void setIsFullScreen(boolean isFullScreen) {
        if (videoListView != null) {
            videoListView.setIsFullScreen(isFullScreen);
        }
    }

    /**
     * 让adapter 知道当前是否可以刷新
     *
     * @param isRefresh refresh
     */
    public void setIsRefresh(boolean isRefresh) {
        if (videoListView != null) {
            videoListView.setIsRefresh(isRefresh);
        }
    }

    public void loadFailure() {
        mLoadingView.cancle();
        // Stops the loading bar before reporting the failure to the list.
        videoListView.loadFailure();
    }

    public void setOnRefreshDataListener(AlivcVideoListView.OnRefreshDataListener listener) {
        this.onRefreshDataListener = listener;
    }

    //评论量+1
    public void upCommentNum() {
        // Only the controller of the item whose comment button was clicked last is updated.
        if (mVideoAdapter != null) {
            mVideoAdapter.upCommentNum();
        }
    }

    public void setonVideoPlayClickListener(onVideoPlayClickListener onVideoPlayClickListener) {
        // This one listener receives the comment, delete, link, share and shop actions forwarded
        // from the items.
        this.mOutOnVideoDeleteListener = onVideoPlayClickListener;
    }
}
