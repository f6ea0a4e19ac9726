/*
 * Side control panel for one short video: it inflates its like, comment, share and download views,
 * shows the like and comment counts from a BaseVideoSourceModel, and forwards taps to an
 * onVideoPlayClickListener. setVideoData has to run before any tap or count update, because the
 * click handlers and like() read VideoData directly. A like is toggled locally first in like(),
 * which changes the model's count and flag, and only then does the listener receive the new state.
 * Comments added locally are counted separately and shown on top of the model's comment count.
 */
package com.aliyun.apsara.alivclittlevideo.view.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.helper.AddressFormatter;

import com.airbnb.lottie.LottieAnimationView;
import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.svideo.common.utils.FastClickUtil;

public class VideoIContrillerView extends RelativeLayout {
    public LottieAnimationView animationView;
    public ImageView mLike;
    public TextView mlikecount;
    public RelativeLayout mRllike;
    public ImageView mIvLike2;
    public ImageView mComment;
    public ImageView mShare;
    public TextView mDownload;
    public TextView mtvComment;

    public BaseVideoSourceModel VideoData;
    public onVideoPlayClickListener mOnVideoPlayClickListener;
    /**
     * Counts comments added since the last setVideoData. It is added to the model's comment count
     * for display and reset to 0 on each bind.
     */
    public int commentenum=0;

    public VideoIContrillerView(Context context) {
        this(context, null);
    }


    public VideoIContrillerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {

        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_conteiller_view, this, true);

        mLike = findViewById(R.id.iv_like);

        mIvLike2 = findViewById(R.id.iv_like2);
        mComment = findViewById(R.id.iv_comment);
        mtvComment = findViewById(R.id.tv_comment);

        mShare = findViewById(R.id.iv_share);
        animationView = findViewById(R.id.lottie_anim);

        mlikecount = findViewById(R.id.tv_likecount);

        mRllike = findViewById(R.id.rl_like);

        mDownload = findViewById(R.id.tv_iv_down);
        mShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoPlayClickListener != null) {
                    mOnVideoPlayClickListener.onShareClick(VideoData);
                }
            }
        });

        mComment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVideoPlayClickListener != null) {
                    // The comment label holds either the placeholder word or a number, so the
                    // count passed on is read back from the shown text. After two upCommentNum
                    // calls on a model with 5 comments, the label reads 7.
                    String i = mtvComment.getText().toString().trim();
                    if ( i.equals("评论")) {
                        mOnVideoPlayClickListener.onCommentClick(VideoData.getId(), 0);

                    } else {
                        mOnVideoPlayClickListener.onCommentClick(VideoData.getId(), Integer.parseInt(i));
                    }
                }
            }
        });

        mRllike.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that FastClickUtil reports as too quick are dropped, so a rapid double tap
                // cannot toggle the like twice.
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (mOnVideoPlayClickListener != null) {
                    // like() runs before the callback, so the listener gets the already flipped
                    // state: tapping an unliked video passes true.
                    like();
                    mOnVideoPlayClickListener.onLinkClick(VideoData.getId(), VideoData.isLike());
                }
            }
        });

    }

    public View getDownload() {
        return mDownload;
    }

    /**
     * Toggles the like on the current model. An unliked video gains one like, hides the plain
     * icon, and plays the Lottie animation over the filled icon. A liked video loses one like and
     * returns to the plain icon. The label is refreshed before the flag flips, since upLikeNum
     * reads only the count. Example: likeNum 3 and not liked becomes 4 and liked.
     */
    public void like() {
        if (!VideoData.isLike()) {
            VideoData.setLikeNum(VideoData.getLikeNum() + 1);
            mLike.setVisibility(INVISIBLE);
            animationView.setVisibility(VISIBLE);
            mIvLike2.setVisibility(VISIBLE);
            animationView.playAnimation();
        } else {
            VideoData.setLikeNum(VideoData.getLikeNum() - 1);
            mLike.setVisibility(VISIBLE);
            mIvLike2.setVisibility(GONE);
            animationView.setVisibility(INVISIBLE);
        }
        upLikeNum();
        VideoData.setLike(!VideoData.isLike());
    }

    @SuppressLint("SetTextI18n")
    public void upCommentNum() {
        // Returns without any change while no model is set.
        if (mlikecount == null || VideoData == null) {
            return;
        }
        // The counter adds to the display without changing the model. With commentNum 5, the first
        // call shows 6 and the second shows 7.
        commentenum++;
        mtvComment.setText("" + (VideoData.getCommentNum()+commentenum));
    }
@SuppressLint("SetTextI18n")
    public void upLikeNum() {
        if (mlikecount == null || VideoData == null) {
            return;
        }
        mlikecount.setText("" + VideoData.getLikeNum());
    }

    public void onVisibility(boolean isvis) {
        if (isvis) {
            mDownload.setVisibility(VISIBLE);
        } else {
            mDownload.setVisibility(GONE);

        }
    }

    @SuppressLint("SetTextI18n")
    public void setVideoData(BaseVideoSourceModel VideoData) {

        this.VideoData = VideoData;
        // Resetting the local counter keeps comments added on the previous video from carrying
        // over to this one.
        commentenum = 0;
        AddressFormatter.appendAndLog(new StringBuilder().append(VideoData.isLike).append("--").append(VideoData.likeNum).append("----"),
                VideoData.commentNum, "VideoData=");

        // The animation is reloaded on every bind. For a liked video the animation view keeps its
        // current visibility, while for an unliked one it is hidden.
        animationView.setAnimation("like.json");
        if (VideoData.isLike()) {
            mIvLike2.setVisibility(VISIBLE);
            mLike.setVisibility(GONE);

        } else {
            mIvLike2.setVisibility(GONE);
            mLike.setVisibility(VISIBLE);
            animationView.setVisibility(INVISIBLE);
        }

        // A zero comment count shows the placeholder label, which the comment click treats as 0.
        if (VideoData.getLikeNum() != 0) {
            mlikecount.setText(String.valueOf(VideoData.getLikeNum()));
        } else {
            mlikecount.setText("0");
        }
        if (VideoData.getCommentNum() != 0) {
            mtvComment.setText(String.valueOf(VideoData.getCommentNum()));
        } else {
            mtvComment.setText("评论");
        }
    }

    /**
     * Replaces any earlier listener. While it is null, share, comment and like taps do nothing.
     */
    public void setonVideoPlayClickListener(onVideoPlayClickListener onVideoPlayClickListener) {
        this.mOnVideoPlayClickListener = onVideoPlayClickListener;
    }
}
