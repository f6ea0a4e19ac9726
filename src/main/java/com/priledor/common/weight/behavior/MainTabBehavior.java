/*
 * Moves the tab view to follow the header with id header as it translates from 0 to -90. The tab
 * sits just below the header at rest and 60 pixels from the top when the header is fully
 * collapsed.
 */
package com.priledor.common.weight.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.priledor.common.R;

public class MainTabBehavior extends CoordinatorLayout.Behavior<View> {

    public MainTabBehavior() {
    }

    public MainTabBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return null != dependency && dependency.getId() == R.id.header;
    }
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {

        float v = dependency.getTranslationY();
        // The ratio is 0 at rest and 1 at -90. Example: height 300 gives Y 300 at rest, 180 at the
        // midpoint (-45) and 60 when collapsed.
        Float percent = v / -90;
        float newTranslationY = percent * (dependency.getHeight() - 60);
        child.setY(dependency.getHeight() - newTranslationY);
        return true;
    }
}
