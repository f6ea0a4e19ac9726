/*
 * A LinearLayoutManager meant to replace a ViewPager2's own manager so that programmatic smooth
 * scrolls take a fixed time. It copies the orientation of the existing manager and is never
 * reversed.
 */
package com.priledor.common.weight.bannerview.provider;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class ScrollDurationManger extends LinearLayoutManager {

    public int duration;

    /**
     * The pager is used only for its Context and llm only for its orientation. duration is in
     * milliseconds.
     */
    public ScrollDurationManger(ViewPager2 viewPager, int duration, LinearLayoutManager llm) {
        super(viewPager.getContext(), llm.getOrientation(), false);
        this.duration = duration;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        // LinearSmoothScroller uses this value for the final slowdown onto the target. Returning a
        // constant makes that phase last duration ms whether the jump is one page or many.
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateTimeForDeceleration(int dx) {
                return duration;
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
