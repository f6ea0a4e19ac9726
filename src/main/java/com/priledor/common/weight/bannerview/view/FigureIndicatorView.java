/*
 * The view measures itself as a square of twice the radius. Only when there are at least two pages
 * does it draw a translucent circle with the 1-based page text centred in white. setPage stores
 * the values and invalidates.
 */
package com.priledor.common.weight.bannerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * The banner's page indicator as a figure: "current/total" on a filled circle.
 */
public class FigureIndicatorView extends View {

    /**
     * The radius and the text size are raw pixels, not dp.
     */
    private int radius = 40;
    private int backgroundColor = Color.parseColor("#88000000");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int current;
    private int total;

    public FigureIndicatorView(Context context) {
        super(context);
        paint.setTextSize(30);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        requestLayout();
    }

    public void setTextSize(int textSize) {
        paint.setTextSize(textSize);
        invalidate();
    }

    /** The circle's colour. */
    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    /** Shows page current (0-based) of total. */
    public void setPage(int current, int total) {
        this.current = current;
        this.total = total;
        invalidate();
    }

    public String getText() {
        // current is 0-based, so page 0 of 5 reads "1/5".
        return (current + 1) + "/" + total;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size ignores the parent's measure specs; setRadius calls requestLayout, so a new
        // radius resizes the view.
        setMeasuredDimension(radius * 2, radius * 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (total <= 1) {
            return;
        }
        paint.setColor(backgroundColor);
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setColor(Color.WHITE);
        // Ascent is negative, so subtracting half of descent plus ascent from the centre puts the
        // middle of the text on the circle's centre.
        canvas.drawText(getText(), radius, radius - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
