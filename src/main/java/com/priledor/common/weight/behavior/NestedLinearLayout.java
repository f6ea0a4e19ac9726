/*
 * Every touch sequence is handled here. A down starts a vertical nested scroll. Each move offers
 * the finger's travel since the last event to the nested scrolling parents. An up or a cancel ends
 * the scroll. The NestedScrollingChild methods all forward to one NestedScrollingChildHelper,
 * which finds and tracks the cooperating parent.
 */
package com.priledor.common.weight.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

/**
 * A LinearLayout whose vertical drags are offered to the parent behaviours as nested scrolls
 * (MainHeaderBehavior moves the header with them).
 */
public class NestedLinearLayout extends LinearLayout implements NestedScrollingChild {

    private final NestedScrollingChildHelper helper = new NestedScrollingChildHelper(this);
    /**
     * The helper fills this array with the distances the parents take; it is kept as a field so
     * each move needs no new allocation.
     */
    private final int[] consumed = new int[2];
    private float lastY;

    public NestedLinearLayout(Context context) {
        this(context, null);
    }

    public NestedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Nested scrolling is enabled here, so startNestedScroll can find a parent without any XML
        // setup.
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep the deltas right even while a parent moves this
                // view.
                lastY = event.getRawY();
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                // Returning true on down claims the gesture, so the moves and the up come here
                // even over areas that are not clickable.
                return true;
            case MotionEvent.ACTION_MOVE:
                // dy is positive when the finger moves up: from y 800 to 770, dy is 30, the scroll
                // convention for content moving up.
                int dy = (int) (lastY - event.getRawY());
                lastY = event.getRawY();
                dispatchNestedPreScroll(0, dy, consumed, null);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopNestedScroll();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        helper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return helper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return helper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        helper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return helper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return helper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return helper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return helper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
