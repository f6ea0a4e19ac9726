package app.imageselector.handler;

import com.priledor.common.weight.imageselector.PreviewActivity;
import com.priledor.common.weight.imageselector.adapter.ImagePagerAdapter;

/**
 * Pager item click listener tied to one PreviewActivity.
 */
public class PreviewPagerCallback implements ImagePagerAdapter.OnItemClickListener {

    public final PreviewActivity activity;

    public PreviewPagerCallback(PreviewActivity activity) {
        this.activity = activity;
    }
}
