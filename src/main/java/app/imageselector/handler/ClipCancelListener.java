/*
 * Click handler that closes the clip activity with finish() and does not call setResult itself.
 */
package app.imageselector.handler;

import android.view.View;

import com.priledor.common.weight.imageselector.ClipImageActivity;

public class ClipCancelListener implements View.OnClickListener {

    public final ClipImageActivity activity;

    public ClipCancelListener(ClipImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
