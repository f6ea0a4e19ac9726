package app.imageselector.handler;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

import app.imageselector.handler.loader.ItemChangeListener;

/**
 * Holds the activity for ItemChangeListener callbacks; FolderLoadTask reaches the activity through
 * it.
 */
public class ImageSelectorCallback implements ItemChangeListener.Callback {

    public final ImageSelectorActivity activity;

    public ImageSelectorCallback(ImageSelectorActivity activity) {
        this.activity = activity;
    }
}
