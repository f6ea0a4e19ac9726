package app.imageselector.callback;

import android.widget.TextView;

/**
 * Writes this object's text data into the given TextView.
 */
public interface TextBinder {

    /**
     * <p>获取文本实体数据，通过{@code textView}绑定指定的文本控件。</p>
     *
     * @param textView {@link TextView}实例。
     */
    void bindText(TextView textView);
}
