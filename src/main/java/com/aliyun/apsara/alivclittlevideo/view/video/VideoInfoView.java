/*
 * Info overlay for a short video: it shows the author's avatar and nickname, the description, and
 * a shop row for ad entries. The avatar starts an endless linear spin once, at construction.
 * setVideoInfo refills the texts and images each time a video is bound.
 */
package com.aliyun.apsara.alivclittlevideo.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliyun.apsara.alivclittlevideo.R;
import com.aliyun.svideo.common.utils.image.ImageLoaderImpl;

public class VideoInfoView extends RelativeLayout {


    public ImageView userIcon;
    public ImageView userIconBac;
    public TextView userNickName;
    public TextView title;

    public RelativeLayout rlshop;
    public TextView shopname;

    public VideoInfoView(Context context) {
        this(context, null);
    }

    public VideoInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {

        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_cotent_view, this, true);
        userIcon = findViewById(R.id.iv_user_icon);
        userIconBac = findViewById(R.id.iv_user_iconbac);
        userNickName = findViewById(R.id.tv_user_nick_name);
        title = findViewById(R.id.tv_title);
        rlshop = findViewById(R.id.rl_shop);
        shopname = findViewById(R.id.tv_shop_name);

        setRotateAnim();
    }

    private void setRotateAnim() {
        // Rotates around the view's centre from 0 to 359 degrees, so the last frame of each turn
        // does not repeat the first frame when it loops. One turn takes 8 seconds.
        RotateAnimation animation = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(8 * 1000);
        animation.setInterpolator(new LinearInterpolator());
        userIcon.startAnimation(animation);
    }

    public View getShopView() {
        return rlshop;
    }

    public void setVideoInfo(BaseVideoSourceModel baseVideoSourceModel) {

        // Only the type string "ad" shows the shop row, which is labelled with the model's title.
        // Every other type hides the row, so a reused view does not keep a stale shop entry.
        if (baseVideoSourceModel.getType().equals("ad")) {

            rlshop.setVisibility(VISIBLE);
            shopname.setText(baseVideoSourceModel.getTitle());

        } else {
            rlshop.setVisibility(GONE);

        }


        // Without a user, a bundled placeholder icon and the anonymous label are shown instead.
        // The white background ring is left as it was last loaded.
        if (baseVideoSourceModel.getUser() != null) {
            new ImageLoaderImpl().loadCircleImage(userIcon, baseVideoSourceModel.getUser().getAvatarUrl());
            new ImageLoaderImpl().loadCircleImage(userIconBac, R.drawable.aliyun_svideo_shape_oval_solid_white);
            userNickName.setText(baseVideoSourceModel.getUser().getUserName());
        } else {
            userIcon.setImageResource(R.drawable.temp_user_icon);
            userNickName.setText(getResources().getString(R.string.alivc_little_play_anonymous));
        }
        title.setText(baseVideoSourceModel.getDescription());
    }
}
