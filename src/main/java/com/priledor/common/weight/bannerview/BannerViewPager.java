/*
 * A ViewPager2 fills the view, with a replaceable indicator view at the bottom right. The setters
 * only store options, which are read later: canLoop when create() hands the adapter to the pager,
 * and autoPlay and interval when data is set or the view is attached. Auto play is a Runnable that
 * reposts itself. It is removed before each new start and on detach, so starts do not stack.
 * Positions given out are real item indices, mapped from the pager position with BannerUtils.
 */
package com.priledor.common.weight.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.priledor.common.weight.bannerview.view.FigureIndicatorView;

import java.util.List;

import app.common.ui.widget.banner.utils.BannerUtils;

/**
 * A paging banner: set the options and the adapter, create(), then setData. Looping banners can
 * be swiped endlessly and turn the page every interval ms while auto play is on; the indicator
 * view shows the page.
 */
public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends RelativeLayout {

    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;
    private View indicatorView;
    private boolean showIndicator;
    private boolean canLoop;
    private boolean autoPlay;
    private int interval = 3000;
    private int scrollDuration;
    private int indicatorGravity;
    private int indicatorSlideMode;
    private int indicatorStyle;
    private int pageStyle;

    /**
     * Each tick moves to the next adapter position and wraps to 0 at the end: with an item count
     * of 5 and the pager on 4, the next tick goes to 0. The tick stops rescheduling itself once
     * the adapter holds at most one real item.
     */
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getRealCount() > 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1 < adapter.getItemCount() ? viewPager.getCurrentItem() + 1 : 0);
                postDelayed(this, interval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // This keeps the indicator in step with both swipes and automatic turns.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    public void setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
    }

    public void setIndicatorGravity(int gravity) {
        this.indicatorGravity = gravity;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setIndicatorSlideMode(int mode) {
        this.indicatorSlideMode = mode;
    }

    public void setPageStyle(int pageStyle) {
        this.pageStyle = pageStyle;
    }

    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
    }

    public void setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
    }

    /**
     * The listener is stored on the adapter, so this must follow setAdapter; a listener set
     * earlier is dropped.
     */
    public void setOnPageClickListener(OnPageClickListener listener) {
        if (adapter != null) {
            adapter.onPageClickListener = listener;
        }
    }

    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
        if (indicatorView != null) {
            indicatorView.setVisibility(showIndicator ? VISIBLE : GONE);
        }
    }

    /** Replaces the indicator, shown at the bottom right. */
    public void setIndicatorView(View indicatorView) {
        if (this.indicatorView != null) {
            removeView(this.indicatorView);
        }
        this.indicatorView = indicatorView;
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(ALIGN_PARENT_RIGHT);
        // The margin is 10 dp on every side, for example 30 px at density 3.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        lp.setMargins(margin, margin, margin, margin);
        addView(indicatorView, lp);
        indicatorView.setVisibility(showIndicator ? VISIBLE : GONE);
        // A new indicator is filled in at once, in case data is already present.
        updateIndicator();
    }

    public int getCurrentItem() {
        // Without an adapter the current item is 0.
        return adapter == null ? 0 : BannerUtils.getRealPosition(adapter.infiniteLoop, viewPager.getCurrentItem(), adapter.getRealCount());
    }

    /** Puts the adapter in place with the options set so far. */
    public void create() {
        // infiniteLoop is copied only here, so setCanLoop after create() does not reach the
        // adapter, and setAdapter must come first.
        adapter.infiniteLoop = canLoop;
        viewPager.setAdapter(adapter);
    }

    public void setData(List<? extends T> data) {
        // A pending turn is cancelled before the items change, so it cannot move the pager over a
        // list that is being replaced.
        removeCallbacks(turnPage);
        adapter.items.clear();
        // The items are replaced wholesale; null leaves the banner empty.
        if (data != null) {
            adapter.items.addAll(data);
        }
        adapter.notifyDataSetChanged();
        // For a looping banner, the middle is rounded down to a multiple of the item count: with
        // an item count of 1000 and 3 items, 1000/2/3*3 = 498, a multiple of 3. Otherwise the
        // banner starts at 0. The jump is not animated.
        int size = adapter.getRealCount();
        // a looping banner starts in the middle of its pages, on the first item
        viewPager.setCurrentItem(adapter.infiniteLoop && size > 1 ? adapter.getItemCount() / 2 / size * size : 0, false);
        updateIndicator();
        // Auto play starts only with two or more items.
        if (autoPlay && size > 1) {
            postDelayed(turnPage, interval);
        }
    }

    private void updateIndicator() {
        // Only a FigureIndicatorView is told the page; any other indicator view is shown but never
        // updated.
        if (indicatorView instanceof FigureIndicatorView && adapter != null) {
            ((FigureIndicatorView) indicatorView).setPage(getCurrentItem(), adapter.getRealCount());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a re-attach from queuing a second turn next to a pending one.
        removeCallbacks(turnPage);
        if (autoPlay && adapter != null && adapter.getRealCount() > 1) {
            postDelayed(turnPage, interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Turns stop while the view is off the window, so the Runnable no longer moves the pager
        // or keeps the view posted.
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }
}
