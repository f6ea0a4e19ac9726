/*
 * Sends both scroll-state changes and each scroll step of the image grid to
 * ImageSelectorActivity.onImagesScrolled, so it runs when scrolling starts and stops and on every
 * step in between.
 */
package app.imageselector.handler;

import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

public class ImageScrollListener extends RecyclerView.OnScrollListener {

    public final ImageSelectorActivity activity;

    public ImageScrollListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        ImageSelectorActivity.onImagesScrolled(activity);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        ImageSelectorActivity.onImagesScrolled(activity);
    }
}
