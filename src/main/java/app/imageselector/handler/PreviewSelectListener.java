/*
 * Toggles selection of the image on the pager's current page, then refreshes its select state with
 * changeSelect.
 */
package app.imageselector.handler;

import android.view.View;

import com.priledor.common.weight.imageselector.PreviewActivity;

import app.imageselector.handler.model.ImageItem;

public class PreviewSelectListener implements View.OnClickListener {

    public final PreviewActivity activity;

    public PreviewSelectListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int currentItem = activity.viewPager.getCurrentItem();
        // Guards the index; for example, current item 5 with 5 images does nothing, not even
        // changeSelect.
        if (activity.images != null && activity.images.size() > currentItem) {
            ImageItem item = activity.images.get(currentItem);
            // Checks run in order: an already selected image is removed; in single mode the
            // selection is replaced; otherwise the image is added only below maxCount, or without
            // limit when maxCount is 0 or less.
            if (activity.selectImages.contains(item)) {
                activity.selectImages.remove(item);
            } else if (activity.isSingle) {
                activity.selectImages.clear();
                activity.selectImages.add(item);
            } else if (activity.maxCount <= 0 || activity.selectImages.size() < activity.maxCount) {
                activity.selectImages.add(item);
            }
            activity.changeSelect(item);
        }
    }
}
