/*
 * Slides the preview's top and bottom bars back to translationY 0, each over 300 ms, starting both
 * together from wherever each bar currently sits. The top bar is made VISIBLE as its animation
 * starts, so it can be seen while it moves in.
 */
package app.imageselector.handler;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import com.priledor.common.weight.imageselector.PreviewActivity;

public class PreviewAnimTask implements Runnable {

    public final PreviewActivity activity;

    public PreviewAnimTask(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // When topBar is null, neither bar is animated, including the bottom bar.
        if (activity.topBar != null) {
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(activity.topBar, "translationY", activity.topBar.getTranslationY(), 0.0F).setDuration(300L);
            animator1.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // This is checked again because the listener runs later, when the animation
                    // starts.
                    if (activity.topBar != null) {
                        activity.topBar.setVisibility(View.VISIBLE);
                    }
                }
            });
            animator1.start();
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(activity.bottomBar, "translationY", activity.bottomBar.getTranslationY(), 0.0F).setDuration(300L);
            animator2.start();
        }
    }
}
