/*
 * Positions the main content view under a header with id header, for the collapsing-header layout
 * that MainHeaderBehavior moves by translation. The content follows the header's translationY from
 * 0 down to -90 and ends up 90 pixels from the top when the header is fully collapsed.
 */
package com.priledor.common.weight.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.priledor.common.R;

import java.util.List;

public class MainContentBehavior extends HeaderScrollingViewBehavior {
    public MainContentBehavior() {
    }

    public MainContentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final boolean isHeader(View view) {
        return null != view && view.getId() == R.id.header;
    }


    @Override
    public View findFirstDependency(List<View> views) {
        for (View view : views) {
            if (isHeader(view)) {
                return view;
            }
        }
        return null;
    }

    @Override
    public int getScrollRange(View v) {
        if (isHeader(v)) {
            // The header can collapse by 90 pixels, so its scroll range is its height less 90,
            // never below 0.
            return Math.max(0, v.getMeasuredHeight() - 90);
        }
        return v.getMeasuredHeight();
    }
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return isHeader(dependency);
    }
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // The ratio is 0 when the header is at rest and 1 at translation -90. Example: height 300
        // and translation -45 give a ratio of 0.5, a shift of 105 and a Y of 195.
        float v = dependency.getTranslationY();
        Float percent = v / -90;
        float newTranslationY = percent * (dependency.getHeight() - 90);
        // At rest the content sits right below the header (Y equals the header height); fully
        // collapsed it sits at Y 90.
        child.setY(dependency.getHeight() - newTranslationY);
        return true;
    }
}
