/*
 * Turns a shared item callback into a click listener fixed to one position, so that one callback
 * can tell which row was clicked and receive its view.
 */
package click.callback;

import android.view.View;

public final class ItemClickWrapper
        implements View.OnClickListener {
    public final ItemClickCallback callback;
    public final int position;

    public ItemClickWrapper(
            ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(position, view);
    }
}
