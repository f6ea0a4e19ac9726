/*
 * Slides the title view in as the header with id header collapses. The header's translation from 0
 * to -90 maps to a title Y from -60, above the top, to 0.
 */
package com.priledor.common.weight.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.priledor.common.R;

/**
 *  header移动后调整toolbar的位置
 */

public class MainTitleBehavior extends CoordinatorLayout.Behavior<View> {

    public MainTitleBehavior() {
    }

    public MainTitleBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return null != dependency && dependency.getId() == R.id.header;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // At translation 0 the Y is -60 (hidden). At -45 it is -30, and at -90 it is 0, fully
        // shown.
        child.setY(-(1 - dependency.getTranslationY() / -90) * 60);
        return true;
    }
}
