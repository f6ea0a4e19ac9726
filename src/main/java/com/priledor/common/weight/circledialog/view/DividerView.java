package com.priledor.common.weight.circledialog.view;

import android.content.Context;
import android.view.View;

/**
 * A plain line; its size comes from the layout params it is added with.
 */
public class DividerView extends View {
    public DividerView(Context context, int width, int height) {
        super(context);
        setMinimumWidth(width);
        setMinimumHeight(height);
    }
}
