package app.common.ui.widget.banner;

import app.common.ui.widget.banner.utils.BannerUtils;
import com.priledor.common.weight.bannerview.BaseBannerAdapter;

import android.view.View;

/**
 * A click on a banner page: reports the item index to the adapter's page click listener.
 */
public class BannerItemClickListener implements View.OnClickListener {
    private final BaseBannerAdapter<?, ?> adapter;
    private final int position;

    public BannerItemClickListener(BaseBannerAdapter<?, ?> adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.onPageClickListener != null) {
            adapter.onPageClickListener.onPageClick(
                    BannerUtils.getRealPosition(adapter.infiniteLoop, position, adapter.items.size()));
        }
    }
}
