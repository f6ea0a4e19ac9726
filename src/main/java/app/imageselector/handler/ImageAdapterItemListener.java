/*
 * Tapping a grid image opens the preview on the adapter's full image list at the tapped position,
 * whereas ConfirmSelectionListener opens it on the selection only.
 */
package app.imageselector.handler;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;
import com.priledor.common.weight.imageselector.adapter.ImageAdapter;

import app.imageselector.handler.model.ImageItem;

public class ImageAdapterItemListener implements ImageAdapter.OnItemClickListener {

    public final ImageSelectorActivity activity;

    public ImageAdapterItemListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(ImageItem item, int position) {
        ImageSelectorActivity.toPreviewActivity(activity, activity.imageAdapter.images, position);
    }
}
