/*
 * Keeps the selector's count display in step with the adapter: each select or deselect passes the
 * new selectCount to setSelectImageCount, and the item and direction are not used.
 */
package app.imageselector.handler;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;
import com.priledor.common.weight.imageselector.adapter.ImageAdapter;

import app.imageselector.handler.model.ImageItem;

public class ImageAdapterListener implements ImageAdapter.OnImageSelectListener {

    public final ImageSelectorActivity activity;

    public ImageAdapterListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImageSelect(ImageItem item, boolean isSelect, int selectCount) {
        activity.setSelectImageCount(selectCount);
    }
}
