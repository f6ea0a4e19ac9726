// Stand-in for androidx.databinding (data-binding runtime adapters), written from the app's callers.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** android:checked binding: sets the state only when it differs, so listeners don't fire again. */
public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }
}
