/*
 * Shows the picture with CENTER_CROP and draws a square frame centred in the view. onSizeChanged
 * sizes the frame; onDraw dims everything outside it and outlines it with a 2dp white stroke.
 */
package com.priledor.common.weight.imageselector.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows the picture filling the view and dims everything outside a centred square of
 * {@link #clipWidth} x {@link #clipHeight}; while {@link #clipping} is set it draws the plain
 * picture, which ClipConfirmListener then captures.
 */
public class ClipImageView extends AppCompatImageView {

    public boolean clipping;
    public int clipWidth;
    public int clipHeight;

    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint();

    public ClipImageView(Context context) {
        this(context, null);
    }

    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        maskPaint.setColor(0xAA000000);
        borderPaint.setColor(0xFFFFFFFF);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example: a 1080x1920 view at density 3 gives min 1080 minus 120, a 960-pixel square.
        // Math.max keeps the size at least 1 when the view is narrower than the 40dp margin.
        clipWidth = Math.max(1, Math.min(w, h) - (int) (40 * getResources().getDisplayMetrics().density));
        clipHeight = clipWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (clipping) {
            // Returns after the picture alone, so a capture taken while clipping holds no mask or
            // border.
            return;
        }
        float left = (getWidth() - clipWidth) / 2f;
        float top = (getHeight() - clipHeight) / 2f;
        Path mask = new Path();
        // EVEN_ODD turns the inner rectangle into a hole in the outer one, so only the area around
        // the frame is dimmed.
        mask.setFillType(Path.FillType.EVEN_ODD);
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mask.addRect(left, top, left + clipWidth, top + clipHeight, Path.Direction.CW);
        canvas.drawPath(mask, maskPaint);
        canvas.drawRect(left, top, left + clipWidth, top + clipHeight, borderPaint);
    }
}
