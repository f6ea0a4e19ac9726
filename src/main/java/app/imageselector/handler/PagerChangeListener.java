/*
 * Updates the preview when the pager settles on a page: the indicator shows a one-based position
 * over the total, and changeSelect reflects that image's select state.
 */
package app.imageselector.handler;

import androidx.viewpager.widget.ViewPager;

import com.priledor.common.weight.imageselector.PreviewActivity;

public class PagerChangeListener implements ViewPager.OnPageChangeListener {

    public final PreviewActivity activity;

    public PagerChangeListener(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // For example, position 0 with 5 images shows 1/5.
        activity.indicator.setText(position + 1 + "/" + activity.images.size());
        activity.changeSelect(activity.images.get(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
