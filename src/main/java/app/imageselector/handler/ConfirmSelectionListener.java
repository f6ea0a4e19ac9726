/*
 * Opens the preview on the images selected so far, starting at index 0.
 */
package app.imageselector.handler;

import android.view.View;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

import app.imageselector.handler.model.ImageItem;

import java.util.ArrayList;

public class ConfirmSelectionListener implements View.OnClickListener {

    public final ImageSelectorActivity activity;

    public ConfirmSelectionListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The selection is copied into a new list, so the preview gets a list separate from the
        // adapter's selectImages collection.
        final ArrayList<ImageItem> urls = new ArrayList<>();
        urls.addAll(activity.imageAdapter.selectImages);
        ImageSelectorActivity.toPreviewActivity(activity, urls, 0);
    }
}
