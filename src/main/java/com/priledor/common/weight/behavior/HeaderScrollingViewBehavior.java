/*
 * Subclasses pick the header from the child's dependencies and may set its scroll range, which by
 * default is the header's full measured height. Measuring and layout each look the header up
 * again. With no header, measuring falls back to the parent's default and layout to plain
 * CoordinatorLayout placement.
 */
package com.priledor.common.weight.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.List;

/**
 * For the scrolling content below a header: it is laid out under the header and, when it fills
 * the parent, made taller by the header's scroll range, so it still fills the screen once the
 * header has scrolled away.
 */
public abstract class HeaderScrollingViewBehavior extends ViewOffsetBehavior<View> {

    public HeaderScrollingViewBehavior() {
    }

    public HeaderScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract View findFirstDependency(List<View> views);

    public int getScrollRange(View v) {
        return v.getMeasuredHeight();
    }

    @Override
    public boolean onMeasureChild(@NonNull CoordinatorLayout parent, @NonNull View child, int widthMeasureSpec,
                                  int widthUsed, int heightMeasureSpec, int heightUsed) {
        // Only a MATCH_PARENT child is resized; returning false lets CoordinatorLayout measure any
        // other child as usual.
        if (child.getLayoutParams().height != ViewGroup.LayoutParams.MATCH_PARENT) {
            return false;
        }
        View header = findFirstDependency(parent.getDependencies(child));
        if (header == null) {
            return false;
        }
        int available = View.MeasureSpec.getSize(heightMeasureSpec);
        // A size of zero, as with an unspecified spec, falls back to the parent's current height.
        if (available == 0) {
            available = parent.getHeight();
        }
        // With 1920 px available, a 600 px header and a 600 px scroll range, the child gets 1920
        // px. With a 400 px range it would get 1720 px, the space left once the header has
        // scrolled as far as it can.
        int height = available - header.getMeasuredHeight() + getScrollRange(header);
        parent.onMeasureChild(child, widthMeasureSpec, widthUsed,
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY), heightUsed);
        return true;
    }

    @Override
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        View header = findFirstDependency(parent.getDependencies(child));
        if (header == null) {
            super.layoutChild(parent, child, layoutDirection);
            return;
        }
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        int left = parent.getPaddingLeft() + lp.leftMargin;
        // The child is placed right under the header's current bottom, so it follows the header;
        // horizontal placement uses only the left padding and margin.
        int top = header.getBottom() + lp.topMargin;
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }
}
