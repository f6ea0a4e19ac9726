package app.imageselector.callback;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds an image plus two text views, one for time and one for progress.
 */
public interface ImageBinder {

    /**
     * <p>绑定图片，分别对应{@code v}、{@code timeView}和{@code progressView}.</p>
     *
     * @param v {@link ImageView}实例。
     * @param timeView {@link TextView}实例。
     * @param progressView {@link TextView}实例。
     */
    void bindImage(ImageView v, TextView timeView, TextView progressView);
}
