/*
 * Binds each full-screen video item: it inflates item_view_pager, fills the info and controller
 * views from the base class's list, and routes the close, download, shop and controller buttons to
 * one OnItemBtnClick set by the owner. MyHolder looks up the item's child views and hands the
 * container, cover and play icon to BaseVideoListAdapter. A comment click records that item's
 * controller, so a later upCommentNum updates only that item. Splash items hide every overlay, and
 * other items show all of them again, because recycled holders keep whatever visibility their last
 * binding set.
 */
package com.aliyun.apsara.alivclittlevideo.view.video;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.apsara.alivclittlevideo.data.LittleMineVideoInfo;
import com.aliyun.apsara.alivclittlevideo.data.SplashVideoBean;
import com.aliyun.apsara.alivclittlevideo.utils.ContextUtils;
import com.aliyun.apsara.alivclittlevideo.view.video.videolist.BaseVideoListAdapter;

/**
 * 基于[#BaseVideoListAdapter]的实现类 每一项视频展示内容的适配器
 */
public class LittleVideoListAdapter extends BaseVideoListAdapter<LittleVideoListAdapter.MyHolder, BaseVideoSourceModel> {
    public static final String TAG = LittleVideoListAdapter.class.getSimpleName();
    /**
     * The single receiver for every item action. It may be null, so each click checks it before
     * calling.
     */
    public OnItemBtnClick mItemBtnClick;

    public void setItemBtnClick(OnItemBtnClick itemBtnClick) {
        mItemBtnClick = itemBtnClick;
    }

    public interface OnItemBtnClick {

        void onDownloadClick(int pos);

        void onBackClick();

        void onCommentClick(int pos, int type);

        void onLinkClick(int pos, Boolean isChoose);

        void onShareClick(BaseVideoSourceModel msg);

        void onShop();

        void onDeleteClick(LittleMineVideoInfo.VideoListBean msg);
    }

    /**
     * Null until the first comment click, then the controller of the item whose comment button was
     * clicked most recently.
     */
    public VideoIContrillerView mVideoIContrillerView;

    /**
     * Only the controller of the item whose comment button was last clicked gets the update.
     */
    public void upCommentNum() {
        if (mVideoIContrillerView != null) {
            mVideoIContrillerView.upCommentNum();
        }
    }

    public LittleVideoListAdapter(Context context) {
        super(context);
    }

    @Override
    @NonNull
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_pager, parent, false);
        return new MyHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, final int position) {
        // The base binding runs first, then this method adds the listeners and data for the item.
        super.onBindViewHolder(holder, position);
        holder.mController.getDownload().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemBtnClick != null) {
                    // Reports the position captured when the holder was bound, not the holder's
                    // current adapter position.
                    mItemBtnClick.onDownloadClick(position);
                }

            }
        });
        //返回
        holder.mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemBtnClick != null) {
                    mItemBtnClick.onBackClick();

                }
            }
        });
        //去店铺
        holder.mVideoInfoView.getShopView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemBtnClick != null) {
                    mItemBtnClick.onShop();
                }
            }
        });
        VideoInfoView contentView = holder.mVideoInfoView;
        // Both the info view and the controller are filled from the same element,
        // list.get(position).
        contentView.setVideoInfo(list.get(position));
        BaseVideoSourceModel mVideo = list.get(position);
        holder.mController.setVideoData(mVideo);
        // When hasLHP is false, the close button is moved to the top with margins of 10, 80, 10
        // and 10 raw pixels. The cast requires mClose to sit directly in a FrameLayout, or it
        // throws a ClassCastException.
        if(!ContextUtils.hasLHP(context)){
            ViewGroup.LayoutParams layoutParams = holder.mClose.getLayoutParams();
            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) layoutParams;
            param.setMargins(10, 80, 10, 10);
            param.gravity=Gravity.TOP;
            holder.mClose.setLayoutParams(param);

        }
        // Each bind sets a new listener, which replaces the one left on a recycled controller, so
        // clicks always refer to the current item.
        holder.mController.setonVideoPlayClickListener(new onVideoPlayClickListener() {
            @Override
            public void onDownClick(LittleMineVideoInfo.VideoListBean mVideo) {
                // Both onDownClick and onDeleteClick reach the owner's onDeleteClick.
                if (mItemBtnClick != null) {
                    mItemBtnClick.onDeleteClick(mVideo);
                }
            }
            @Override
            public void onShareClick(BaseVideoSourceModel mVideo) {
                if (mItemBtnClick != null) {
                    mItemBtnClick.onShareClick(mVideo);
                }
            }

            @Override
            public void onDeleteClick(LittleMineVideoInfo.VideoListBean mVideo) {
                if (mItemBtnClick != null) {
                    mItemBtnClick.onDeleteClick(mVideo);
                }
            }

            @Override
            public void onLinkClick(int type, Boolean isChoose) {
                if (mItemBtnClick != null) {
                    mItemBtnClick.onLinkClick(type, isChoose);
                }
            }

            @Override
            public void onCommentClick(int type, int pos) {
                // The controller is recorded before forwarding, so an owner that calls
                // upCommentNum inside its callback already updates this item.
                mVideoIContrillerView = holder.mController;
                if (mItemBtnClick != null) {
                    mItemBtnClick.onCommentClick(type, pos);
                }
            }

            @Override
            public void onToShop() {
                if (mItemBtnClick != null) {
                    mItemBtnClick.onShop();
                }
            }
        });
        // For splash content the info, controller, play icon and close button are all hidden. The
        // else branch has to make them visible again for a holder that last showed a splash item.
        if (mVideo instanceof SplashVideoBean) {
            holder.mVideoInfoView.setVisibility(View.GONE);
            holder.mController.setVisibility(View.GONE);
            holder.mPlayIconImageView.setVisibility(View.GONE);
            holder.mClose.setVisibility(View.GONE);
        } else {
            holder.mClose.setVisibility(View.VISIBLE);
            holder.mVideoInfoView.setVisibility(View.VISIBLE);
            holder.mController.setVisibility(View.VISIBLE);
            holder.mPlayIconImageView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 每一个项对应的view
     */
    public final class MyHolder extends BaseHolder {
        public View mTopShapeGarden;
        public ImageView thumb;
        public FrameLayout playerView;
        public ImageView mPlayIconImageView;
        public VideoInfoView mVideoInfoView;
        public VideoIContrillerView mController;
        public ViewGroup mRootView;
        public ImageView mClose;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            Log.d(TAG, "new PlayerManager");
            thumb = (ImageView) itemView.findViewById(R.id.img_thumb);
            playerView = (FrameLayout) itemView.findViewById(R.id.player_view);
            mRootView = (ViewGroup) itemView.findViewById(R.id.root_view);
            mVideoInfoView = (VideoInfoView) itemView.findViewById(R.id.content_view);
            mPlayIconImageView = (ImageView) itemView.findViewById(R.id.iv_play_icon);
            // No cast is needed because the generic findViewById infers ImageView from the field.
            mClose = itemView.findViewById(R.id.iv_video_close);
            mController = (VideoIContrillerView) itemView.findViewById(R.id.controller);
        }

        @Override
        public ViewGroup getContainerView() {
            return mRootView;
        }


        @Override
        public ImageView getCoverView() {
            return thumb;
        }

        @Override
        public ImageView getPlayIcon() {
            return mPlayIconImageView;
        }
    }

}
