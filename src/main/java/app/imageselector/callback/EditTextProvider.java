package app.imageselector.callback;

import android.widget.EditText;

/**
 * Exposes a single EditText; each implementation decides which one it returns.
 */
public interface EditTextProvider {

    /**
     * <p>文本编辑器。</p>
     *
     * @return {@link EditText}实例。
     */
    EditText getEditText();
}
