/*
 * An AppBarLayout behavior that gives a pull-to-zoom header image. While the app bar is fully
 * expanded, a touch pull downward accumulates an offset that scales the image with id iv_bg up to
 * 2x and pushes the app bar's bottom down to match. Scrolling back up is consumed to undo the zoom
 * before the app bar itself scrolls. When the nested scroll stops, the zoom is reset. The reset is
 * animated unless a fast fling occurred during the gesture, in which case the view snaps back at
 * once. Fields are public and shared with ZoomUpdateListener, which drives the animated reset.
 */
package com.priledor.common.weight.behavior;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import app.common.ui.widget.behavior.ZoomUpdateListener;

import com.priledor.common.R;
import com.google.android.material.appbar.AppBarLayout;

public class AppbarZoomBehavior extends AppBarLayout.Behavior {

    /**
     * Pull distance in pixels that gives the maximum zoom; the scale formula below caps at 2x
     * here.
     */
    private static final float MAX_Y_OFFSET = 500f;

    public boolean snapEnabled;
    public float totalOffset;
    public float scale;
    public int headerHeight;
    public int imageHeight;
    public ImageView image;
    public ValueAnimator scaleAnimator;
    public int bottom;

    public AppbarZoomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Negative dy (a pull downward) grows totalOffset. Example: from 0 with dy -100, totalOffset
     * is 100 and scale is 1.2. With imageHeight 600, bottom becomes headerHeight + 300*0.2 =
     * headerHeight + 60.
     */
    public final void applyZoom(AppBarLayout abl, int dy) {
        totalOffset -= dy;
        // Clamped to [0, MAX_Y_OFFSET], so scale always stays in [1, 2].
        totalOffset = Math.max(0, Math.min(totalOffset, MAX_Y_OFFSET));
        scale = Math.max(1, 1 + (totalOffset) / MAX_Y_OFFSET);

        ViewCompat.setScaleX(image, scale);
        ViewCompat.setScaleY(image, scale);

        // imageHeight / 2 is integer division, so an odd height loses half a pixel before scaling.
        bottom = headerHeight + (int)((imageHeight / 2) * (scale - 1));
        abl.setBottom(bottom);
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        // A fast fling turns off the animated reset for this gesture, so onStopNestedScroll snaps
        // back instead.
        if (velocityY > 100) {
            snapEnabled = false;
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout abl, int layoutDirection) {
        boolean result = super.onLayoutChild(parent, abl, layoutDirection);

        // Lets the scaled image draw outside the app bar's bounds.
        abl.setClipChildren(false);
        // Read after super lays the app bar out, so these are the resting, unzoomed sizes that
        // later comparisons use.
        headerHeight = abl.getHeight();
        image = abl.findViewById(R.id.iv_bg);
        // With no iv_bg child, image stays null and onNestedPreScroll never zooms.
        if (image != null) {
            imageHeight = image.getHeight();
        }

        return result;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // Pull down while fully expanded: zoom, but leave consumed untouched.
        if (image != null && child.getBottom() >= headerHeight && dy < 0 && type == ViewCompat.TYPE_TOUCH) {
            applyZoom(child, dy);
        } else if (image != null && child.getBottom() > headerHeight && dy > 0 && type == ViewCompat.TYPE_TOUCH) {
            consumed[1] = dy;
            applyZoom(child, dy);
        } else if (scaleAnimator == null || !scaleAnimator.isRunning()) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // Each new gesture starts with the animated reset allowed; this accepts every nested
        // scroll, whatever the axis.
        snapEnabled = true;
        return true;
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        // totalOffset can only be positive after applyZoom, which only runs with a non-null image,
        // so the scale calls below have a view.
        if (totalOffset > 0) {
            // Cleared now so the next pull starts from zero even while the animation is still
            // running.
            totalOffset = 0;
            if (snapEnabled) {
                // Animates from the current scale back to 1 over 220 ms.
                scaleAnimator = ValueAnimator.ofFloat(scale, 1).setDuration(220);
                scaleAnimator.addUpdateListener(new ZoomUpdateListener(this, abl));
                scaleAnimator.start();
            } else {
                ViewCompat.setScaleX(image, 1f);
                ViewCompat.setScaleY(image, 1f);
                abl.setBottom(headerHeight);
            }
        }

        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
    }

}
