/*
 * A full grey ring is drawn first, then an orange arc over it whose sweep is progress/max of 360
 * degrees. setMax and setProgress store the value and invalidate, so the ring is redrawn on the
 * next frame.
 */
package com.priledor.common.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top in proportion to progress / max.
 */
public class CircleProgressBar extends View {

    private int max = 100;
    private int progress;
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both rings use a 6 dp stroke converted to pixels with the screen density, for example 18
        // px at density 3.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(stroke);
        backPaint.setColor(0xFFE8E8E8);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF6A3D"));
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on its path, so the oval is inset by half the stroke to keep the
        // whole ring inside the view's bounds.
        float half = backPaint.getStrokeWidth() / 2;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, backPaint);
        if (max > 0) {
            // Progress above max is clamped to max. For example, progress 30 of max 120 sweeps 90
            // degrees, from -90 (twelve o'clock) to three o'clock. The max > 0 check keeps the
            // sweep from dividing by zero.
            canvas.drawArc(oval, -90, 360f * Math.min(progress, max) / max, false, progressPaint);
        }
    }
}
