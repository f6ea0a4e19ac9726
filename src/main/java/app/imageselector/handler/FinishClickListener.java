/*
 * Click handler that finishes the image selector activity whichever view was clicked; it sets no
 * result itself.
 */
package app.imageselector.handler;

import android.view.View;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

public class FinishClickListener implements View.OnClickListener {

    public final ImageSelectorActivity activity;

    public FinishClickListener(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
