/*
 * Pages a list of ImageItem, each shown as a FIT_CENTER ImageView loaded with Glide.
 * instantiateItem builds the view, adds it to the container and returns the view itself as the
 * page key. isViewFromObject matches that key by identity, and destroyItem removes the same view,
 * so the three methods must keep treating the key as the view.
 */
package com.priledor.common.weight.imageselector.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import app.imageselector.handler.model.ImageItem;

import java.util.List;

/**
 * The preview's pages, one picture each; a tap on a page is reported to the listener.
 */
public class ImagePagerAdapter extends PagerAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position, ImageItem image);
    }

    private final Context context;
    /**
     * Held as given, not copied; getCount treats null as zero pages.
     */
    private final List<ImageItem> images;
    public OnItemClickListener listener;

    public ImagePagerAdapter(Context context, List<ImageItem> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(context).load(images.get(position).path).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Position was captured when the page was created, so the item is looked up
                    // again from the list on each tap.
                    listener.onItemClick(position, images.get(position));
                }
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
