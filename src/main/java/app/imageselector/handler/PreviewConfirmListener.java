/*
 * Sets isConfirm before finishing, so any code that reads the flag after this click sees the
 * preview as confirmed.
 */
package app.imageselector.handler;

import android.view.View;

import com.priledor.common.weight.imageselector.PreviewActivity;

public class PreviewConfirmListener implements View.OnClickListener {

    public final PreviewActivity activity;

    public PreviewConfirmListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.isConfirm = true;
        activity.finish();
    }
}
