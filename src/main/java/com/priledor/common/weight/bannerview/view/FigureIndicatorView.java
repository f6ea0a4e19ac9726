package com.priledor.common.weight.bannerview.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Banner indicator that shows the page as "current/total" on a rounded background.
 */
public class FigureIndicatorView extends AppCompatTextView {
    private int radius;

    public FigureIndicatorView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    /** Text size in pixels. */
    public void setTextSize(int px) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    @Override
    public void setBackgroundColor(int color) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(radius);
        setBackground(background);
    }

    public void onPageSelected(int position, int total) {
        setText((position + 1) + "/" + total);
    }
}
