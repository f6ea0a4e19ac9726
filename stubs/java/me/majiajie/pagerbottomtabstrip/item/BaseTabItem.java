// Stand-in for pager-bottom-tab-strip (me.majiajie.pagerbottomtabstrip), written from the app's callers.
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.widget.FrameLayout;

/** One tab of the bottom bar. */
public abstract class BaseTabItem extends FrameLayout {
    public BaseTabItem(Context context) {
        super(context);
    }

    public abstract void setChecked(boolean checked);
}
