package app.imageselector.callback;

import android.view.View;
import android.widget.AdapterView;

/**
 * A view-backed panel that reports item clicks and long clicks. Long clicks use LongClickListener,
 * which receives the position, instead of the AdapterView listener.
 */
public interface Panel {

    /**
     * <p>视图。</p>
     *
     * @return {@link View}的实例。
     */
    View getView();

    /**
     * <p>设置单击事件监听器。</p>
     *
     * @param onItemClickListener {@link AdapterView.OnItemClickListener}实例。
     */
    void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener);

    /**
     * <p>设置长按事件监听器。</p>
     *
     * @param onItemLongClickListener {@link LongClickListener}实例。
     */
    void setOnItemLongClickListener(LongClickListener onItemLongClickListener);

    /**
     * <p>重置面板。</p>
     */
    void reset();
}
