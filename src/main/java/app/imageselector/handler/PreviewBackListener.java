/*
 * Back handler for the preview: it finishes the activity without setting isConfirm, unlike
 * PreviewConfirmListener.
 */
package app.imageselector.handler;

import android.view.View;

import com.priledor.common.weight.imageselector.PreviewActivity;

public class PreviewBackListener implements View.OnClickListener {

    public final PreviewActivity activity;

    public PreviewBackListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
