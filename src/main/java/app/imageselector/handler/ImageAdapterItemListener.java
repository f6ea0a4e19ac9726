package app.imageselector.handler;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;
import com.priledor.common.weight.imageselector.adapter.ImageAdapter;

/**
 * Image item click listener tied to one ImageSelectorActivity.
 */
public class ImageAdapterItemListener implements ImageAdapter.OnItemClickListener {

    public final ImageSelectorActivity activity;

    public ImageAdapterItemListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }
}
