/*
 * Completes hiding the preview's top bar when the animation it listens to ends: the bar is set
 * GONE, and 5 ms later, posted on the bar, the status bar is hidden with
 * PreviewActivity.setStatusBarVisible.
 */
package app.imageselector.handler;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.priledor.common.weight.imageselector.PreviewActivity;

public class PreviewAnimListener extends AnimatorListenerAdapter {

    public final PreviewActivity activity;

    public PreviewAnimListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // When topBar is null, the status bar is also left unchanged.
        if (activity.topBar != null) {
            activity.topBar.setVisibility(View.GONE);
            activity.topBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PreviewActivity.setStatusBarVisible(activity, false);
                }
            }, 5L);
        }
    }
}
