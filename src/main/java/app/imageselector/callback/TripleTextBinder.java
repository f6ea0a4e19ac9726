package app.imageselector.callback;

import android.widget.TextView;

/**
 * Fills three text views in one call: username, then time, then content.
 */
public interface TripleTextBinder {

    /**
     * <p>绑定文本，分别对应{@code usernameView}、{@code timeView}和{@code contentView}。</p>
     *
     * @param usernameView {@link TextView}实例。
     * @param timeView {@link TextView}实例。
     * @param contentView {@link TextView}视图实例。
     */
    void bindTexts(TextView usernameView, TextView timeView, TextView contentView);
}
