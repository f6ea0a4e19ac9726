// Stand-in for pager-bottom-tab-strip (me.majiajie.pagerbottomtabstrip), written from the app's callers.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.internal.CustomItemLayout;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/** A bottom navigation bar; fill it with {@code custom().addItem(..).build()}. */
public class PageNavigationView extends FrameLayout {
    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    public class CustomBuilder {
        private final List<BaseTabItem> items = new ArrayList<>();

        public CustomBuilder addItem(BaseTabItem item) {
            items.add(item);
            return this;
        }

        /** Puts the tabs (the first one checked) into this view and returns their controller. */
        public NavigationController build() {
            if (items.isEmpty()) throw new RuntimeException("must add a navigation item");
            CustomItemLayout layout = new CustomItemLayout(getContext());
            layout.initialize(items);
            removeAllViews();
            addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return new NavigationController(layout);
        }
    }
}
