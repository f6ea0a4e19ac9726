/*
 * Listener for the folder list's slide-in animation: it makes the list VISIBLE when the animation
 * starts, so the list can be seen while it moves up from below.
 */
package app.imageselector.handler;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.priledor.common.weight.imageselector.ImageSelectorActivity;

public class ToolbarShowAnimator extends AnimatorListenerAdapter {

    public final ImageSelectorActivity activity;

    public ToolbarShowAnimator(ImageSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        activity.folderList.setVisibility(View.VISIBLE);
    }
}
