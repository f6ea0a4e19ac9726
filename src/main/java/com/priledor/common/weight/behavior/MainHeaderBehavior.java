/*
 * A header behavior that collapses and expands the header by setting its translationY between 0
 * and -90 in response to nested scrolls. Scroll distance is damped to a quarter before it moves
 * the header. When the finger lifts, the header is animated with an OverScroller to fully
 * collapsed or fully expanded, whichever is nearer by the one-third rule. Weak references to the
 * parent and child are recorded at layout and are needed by the touch-up snap and by
 * continueFling. layoutChild must therefore have run before any touch is handled. headerState is
 * recomputed only when a snap animation ends.
 */
package com.priledor.common.weight.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 *  header移动行为
 */

public class MainHeaderBehavior extends ViewOffsetBehavior<View> {

    public OverScroller scroller;
    public FlingRunnable flingRunnable;
    /**
     * Set in layoutChild; the snap logic calls get() on these without checks, so they must be set
     * before a touch-up.
     */
    public WeakReference<View> childRef;
    public WeakReference<CoordinatorLayout> parentRef;
    public Context context;

    /**
     * First fully visible list position from the previous pre-scroll; -1 means unknown, and it is
     * reset at each fling.
     */
    public int lastFirstVisible = -1;
    /**
     * When true, nested scrolls are refused while the header is collapsed.
     */
    public boolean nestedEnabled = false;
    /**
     * Set once the header has been clamped at -90 during this gesture; cleared on ACTION_DOWN.
     */
    public boolean hitEdge;
    /**
     * Set when the list reaches its top during this gesture, so the same gesture cannot go on to
     * expand the header; cleared on ACTION_DOWN.
     */
    public boolean scrollBlocked;
    public int headerState = HeaderState.EXPANDED;

    /** Without a context here, the scroller is made at the first layout. */
    public MainHeaderBehavior() {
    }
    public MainHeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        scroller = new OverScroller(context);
    }
    public interface HeaderState {
        int EXPANDED = 0;
        int COLLAPSED = 1;
    }

    @Override
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Lets CoordinatorLayout do the normal layout; this behavior adds no offset of its own.
        parent.onLayoutChild(child, layoutDirection);
        if (scroller == null) {
            context = parent.getContext();
            scroller = new OverScroller(context);
        }
        parentRef = new WeakReference<>(parent);
        childRef = new WeakReference<>(child);
    }

    /**
     * Only vertical scrolls are accepted. With nestedEnabled set, a collapsed header also refuses
     * them.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes) {
        if (nestedEnabled) {
            if ((axes & ViewCompat.SCROLL_AXIS_VERTICAL) == 0 || headerState == HeaderState.COLLAPSED) {
                return false;
            }
            return true;
        } else {
            if ((axes & ViewCompat.SCROLL_AXIS_VERTICAL) == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        // Damping: a dy of 40 moves the header by 10 pixels.
        float scroll = dy / 4f;
        if (target instanceof NestedLinearLayout) {
            // Clamped to [-90, 0]. The whole dy is then consumed, so the NestedLinearLayout itself
            // never scrolls.
            float childTranslationY = child.getTranslationY() - scroll;
            if (childTranslationY < -90) {
                child.setTranslationY(-90);
            } else if (childTranslationY > 0) {
                child.setTranslationY(0);
            } else {
                child.setTranslationY(childTranslationY);
            }
            consumed[1] = dy;

        } else if (target instanceof RecyclerView) {
            RecyclerView.LayoutManager manager = ((RecyclerView) target).getLayoutManager();
            // Hardcoding to use a LinearLayoutManager
            int firstVisible = ((LinearLayoutManager) manager).findFirstCompletelyVisibleItemPosition();
            // Scroll up
            if (firstVisible == 0 && firstVisible < lastFirstVisible) {
                scrollBlocked = true;
            }
            // Scroll down when top view is visible
            if (firstVisible == 0 && ((scroll > 0 && child.getTranslationY() > -90)
                    || (child.getTranslationY() == -90 && hitEdge) || (scroll < 0 && !scrollBlocked))) {
                float childTranslationY = child.getTranslationY() - scroll;
                if (childTranslationY < -90) {
                    hitEdge = true;
                    child.setTranslationY(-90);
                } else if (childTranslationY > 0) {
                    child.setTranslationY(0);
                } else {
                    child.setTranslationY(childTranslationY);
                }

                consumed[1] = dy;
            }
            lastFirstVisible = firstVisible;
        }
    }

    @Override
    public boolean onNestedPreFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, float velocityX, float velocityY) {
        lastFirstVisible = -1;
        // The fling is consumed, so the list does not fling, unless the header is collapsed.
        return headerState != HeaderState.COLLAPSED;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                scrollBlocked = false;
                hitEdge = false;
                break;
            case MotionEvent.ACTION_UP:
                // 停止fling
                if (flingRunnable != null) {
                    child.removeCallbacks(flingRunnable);
                    flingRunnable = null;
                }
                // 头部隐藏超过三分之一，即自动收起头部
                if (child.getTranslationY() < -90 / 3f) {
                    // The translation is truncated to a whole pixel as the start value.
                    int startY = (int) childRef.get().getTranslationY();
                    int endY = -90;
                    scroller.startScroll(0, startY, 0, endY - startY, 300);
                    continueFling();
                } else {
                    int startY = (int) childRef.get().getTranslationY();
                    int endY = 0;
                    scroller.startScroll(0, startY, 0, endY - startY, 300);
                    continueFling();
                }

                break;
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }


    public final void updateState(View head) {
        // Only an exact -90 counts as collapsed; any other value, including partway, counts as
        // expanded.
        int state = head.getTranslationY() == -90 ? HeaderState.COLLAPSED : HeaderState.EXPANDED;
        if (headerState != state) {
            headerState = state;
        }
    }

    /**
     * 补充滚动
     */
    public final void continueFling() {
        // computeScrollOffset advances the scroller. While it still runs, the next step is posted
        // for the next animation frame; once it has finished, the state is updated right away.
        if (scroller.computeScrollOffset()) {
            flingRunnable = new FlingRunnable(parentRef.get(), childRef.get());
            ViewCompat.postOnAnimation(childRef.get(), flingRunnable);
        } else {
            updateState(childRef.get());
        }
    }

    /**
     * 自动收起或展开头部
     */
    public class FlingRunnable implements Runnable {
        public final CoordinatorLayout parent;
        public final View target;

        public FlingRunnable(CoordinatorLayout parent, View target) {
            this.parent = parent;
            this.target = target;
        }

        @Override
        public void run() {
            // Each frame applies the scroller's current Y as translationY and reposts itself until
            // the scroller finishes. It then records the final state.
            if (target != null && scroller != null ) {
                if (scroller.computeScrollOffset()) {
                    target.setTranslationY(scroller.getCurrY());
                    ViewCompat.postOnAnimation(target, this);
                } else {
                    updateState(target);
                }
            }
        }
    }
}
