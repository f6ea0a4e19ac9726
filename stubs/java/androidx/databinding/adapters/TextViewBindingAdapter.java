// Stand-in for androidx.databinding (data-binding runtime adapters), written from the app's callers.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/** android:text binding: sets the text only when it changed, so an edit's cursor is kept. */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) return;
        if (text instanceof Spanned) {
            if (text.equals(oldText)) return;
        } else if (text != null && text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }
}
