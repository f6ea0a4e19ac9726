/*
 * Click handler that calls ImageSelectorActivity.toggle with the activity given at construction;
 * the clicked view is ignored.
 */
package app.imageselector.handler;

import android.view.View;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

public class ToggleClickListener implements View.OnClickListener {

    public final ImageSelectorActivity activity;

    public ToggleClickListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ImageSelectorActivity.toggle(activity);
    }
}
