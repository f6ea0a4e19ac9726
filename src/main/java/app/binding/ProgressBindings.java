package app.binding;

import android.animation.ObjectAnimator;
import android.widget.ProgressBar;

/**
 * Binding adapter of the home lists: a bar's progress runs from 0 to the bound value.
 */
public class ProgressBindings {
    public static void animateProgress(ProgressBar progressBar, int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", 0, progress);
        animator.setDuration(2000);
        animator.start();
    }
}
