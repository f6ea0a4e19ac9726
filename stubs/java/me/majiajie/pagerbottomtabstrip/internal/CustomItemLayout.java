// Stand-in for pager-bottom-tab-strip (me.majiajie.pagerbottomtabstrip), written from the app's callers.
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/** The row of tabs: equal widths, one checked; a tap selects its tab. */
public class CustomItemLayout extends LinearLayout {
    private final List<BaseTabItem> items = new ArrayList<>();
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    public CustomItemLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /** Adds the tabs, unchecked, then checks the first. */
    public void initialize(List<BaseTabItem> tabs) {
        items.clear();
        items.addAll(tabs);
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            BaseTabItem item = items.get(i);
            item.setChecked(false);
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            item.setOnClickListener(v -> setSelect(index));
        }
        if (!items.isEmpty()) {
            selected = 0;
            items.get(0).setChecked(true);
        }
    }

    public void setSelect(int index) {
        if (index < 0 || index >= items.size()) return;
        if (index == selected) {
            for (OnTabItemSelectedListener l : new ArrayList<>(listeners)) l.onRepeat(index);
            return;
        }
        int old = selected;
        selected = index;
        if (old >= 0) items.get(old).setChecked(false);
        items.get(index).setChecked(true);
        for (OnTabItemSelectedListener l : new ArrayList<>(listeners)) l.onSelected(index, old);
    }

    public int getSelected() {
        return selected;
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }
}
