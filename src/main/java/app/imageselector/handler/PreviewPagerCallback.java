/*
 * Tapping a pager page toggles the bars: hideBar when isShowBar is true, otherwise showBar; the
 * tapped position and image are not used.
 */
package app.imageselector.handler;

import com.priledor.common.weight.imageselector.PreviewActivity;
import com.priledor.common.weight.imageselector.adapter.ImagePagerAdapter;

import app.imageselector.handler.model.ImageItem;

public class PreviewPagerCallback implements ImagePagerAdapter.OnItemClickListener {

    public final PreviewActivity activity;

    public PreviewPagerCallback(PreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, ImageItem image) {
        if (activity.isShowBar) {
            activity.hideBar();
        } else {
            activity.showBar();
        }
    }
}
