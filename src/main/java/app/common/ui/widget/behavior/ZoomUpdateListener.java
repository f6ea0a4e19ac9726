package app.common.ui.widget.behavior;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.priledor.common.weight.behavior.AppbarZoomBehavior;

/**
 * One frame of the zoom's snap-back: the animated scale goes to the image, and the bar's bottom
 * shrinks with it (the same sizing as AppbarZoomBehavior.applyZoom).
 */
public class ZoomUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final AppbarZoomBehavior behavior;
    private final AppBarLayout abl;

    public ZoomUpdateListener(AppbarZoomBehavior behavior, AppBarLayout abl) {
        this.behavior = behavior;
        this.abl = abl;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float scale = (float) animation.getAnimatedValue();
        behavior.scale = scale;
        ViewCompat.setScaleX(behavior.image, scale);
        ViewCompat.setScaleY(behavior.image, scale);
        abl.setBottom((int) (behavior.bottom - (behavior.bottom - behavior.headerHeight) * animation.getAnimatedFraction()));
    }
}
