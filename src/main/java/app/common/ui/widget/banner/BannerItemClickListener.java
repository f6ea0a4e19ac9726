/*
 * Passes a banner page tap to the adapter's page listener, if any, as the item index rather than
 * the adapter position.
 */
package app.common.ui.widget.banner;

import android.view.View;

import com.priledor.common.weight.bannerview.BaseBannerAdapter;

import app.common.ui.widget.banner.utils.BannerUtils;

/** A tap on a banner page: the adapter's page listener gets the item index. */
public class BannerItemClickListener implements View.OnClickListener {

    private final BaseBannerAdapter<?> adapter;
    private final int position;

    public BannerItemClickListener(BaseBannerAdapter<?> adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.onPageClickListener != null) {
            // On a looping banner the position wraps; e.g. position 7 over 3 items gives item 1.
            adapter.onPageClickListener.onPageClick(BannerUtils.getRealPosition(adapter.infiniteLoop, position, adapter.getRealCount()));
        }
    }
}
