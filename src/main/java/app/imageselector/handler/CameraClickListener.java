/*
 * Click handler that passes every click to ImageSelectorActivity.openCamera with the activity
 * given at construction; it ignores the clicked view.
 */
package app.imageselector.handler;

import android.view.View;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

public class CameraClickListener implements View.OnClickListener {

    public final ImageSelectorActivity activity;

    public CameraClickListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ImageSelectorActivity.openCamera(activity);
    }
}
