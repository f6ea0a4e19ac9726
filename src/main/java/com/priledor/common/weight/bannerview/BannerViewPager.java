package com.priledor.common.weight.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.priledor.common.weight.bannerview.view.FigureIndicatorView;

import java.util.List;

import app.common.ui.widget.banner.utils.BannerUtils;

/**
 * A paging banner over ViewPager2: shows the adapter's pages, loops and plays them automatically
 * when asked, with an optional figure indicator. The options are read by create(List).
 */
public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {

    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    public static class IndicatorConfig {
        public int gravity;
        public int margin;
    }

    public static class Options {
        public int scrollDuration;
        public int interval = 3000;
        public int pageMargin;
        public int animationType;
        public final IndicatorConfig indicatorConfig = new IndicatorConfig();
    }

    public static class Config {
        private final Options options = new Options();

        public Options get() {
            return options;
        }
    }

    public final Config config = new Config();
    public boolean indicatorEnabled;
    public FigureIndicatorView indicatorView;

    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T, VH> adapter;
    private boolean canLoop;
    private boolean autoPlay;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getRealCount() > 1) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1 < adapter.getItemCount()
                        ? viewPager.getCurrentItem() + 1 : 0);
                handler.postDelayed(this, config.get().interval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setAdapter(BaseBannerAdapter<T, VH> adapter) {
        this.adapter = adapter;
    }

    public void create(List<T> data) {
        adapter.items.clear();
        adapter.items.addAll(data);
        adapter.infiniteLoop = canLoop;
        viewPager.setAdapter(adapter);
        if (indicatorEnabled && indicatorView != null) {
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.END);
            lp.setMargins(0, 0, config.get().indicatorConfig.margin, config.get().indicatorConfig.margin);
            addView(indicatorView, lp);
            indicatorView.onPageSelected(0, data.size());
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    indicatorView.onPageSelected(BannerUtils.getRealPosition(canLoop, position, data.size()), data.size());
                }
            });
        }
        handler.removeCallbacks(nextPage);
        if (autoPlay) {
            handler.postDelayed(nextPage, config.get().interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }
}
