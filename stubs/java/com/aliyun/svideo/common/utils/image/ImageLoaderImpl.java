// Stand-in for the Aliyun short-video demo's ImageLoaderImpl, written from the app's callers.
// Loads with Glide, cropped to a circle.
package com.aliyun.svideo.common.utils.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoaderImpl {
    public void loadCircleImage(ImageView view, String url) {
        Glide.with(view).load(url).circleCrop().into(view);
    }

    public void loadCircleImage(ImageView view, int resourceId) {
        Glide.with(view).load(resourceId).circleCrop().into(view);
    }
}
