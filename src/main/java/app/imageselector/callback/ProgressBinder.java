package app.imageselector.callback;

import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Binds a progress bar with the text view that shows loading status beside it.
 */
public interface ProgressBinder {

    /**
     * <p>绑定进度，分别对应{@code loadingView}加载条视图和一个{@code loadingTextView}加载文字视图。</p>
     *
     * @param loadingView {@link ProgressBar}实例。
     * @param loadingTextView {@link TextView}实例。
     */
    void bindProgress(ProgressBar loadingView, TextView loadingTextView);
}
