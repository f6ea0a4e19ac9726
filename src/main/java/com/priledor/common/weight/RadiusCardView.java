/*
 * A CardView whose four corners can each have their own radius, read as dimensions from the rcv_
 * attributes. The constructor sets CardView's uniform radius to zero and uses a plain
 * ColorDrawable background. onDraw then clips the canvas to a rounded rectangle built from the
 * four values before letting CardView draw, so anything drawn afterwards is cut to that shape.
 */
package com.priledor.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.priledor.common.R;

public class RadiusCardView extends CardView {

    public float topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRadius(0);

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        topLeftRadius = mTypedArray.getDimension(R.styleable.RadiusCardView_rcv_topLeftRadiu, 0);
        topRightRadius = mTypedArray.getDimension(R.styleable.RadiusCardView_rcv_topRightRadiu, 0);
        bottomRightRadius = mTypedArray.getDimension(R.styleable.RadiusCardView_rcv_bottomRightRadiu, 0);
        bottomLeftRadius = mTypedArray.getDimension(R.styleable.RadiusCardView_rcv_bottomLeftRadiu, 0);
        mTypedArray.recycle();
        setBackground(new ColorDrawable());
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF vecRectF = getRectF();
        // Path.addRoundRect takes eight values, an x and a y radius for each corner, clockwise
        // from the top left. Each corner repeats one value, so every corner is a circular arc.
        float[] vecRadius = {
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius};
        path.addRoundRect(vecRectF, vecRadius, Path.Direction.CW);
        canvas.clipPath(path, Region.Op.INTERSECT);
        super.onDraw(canvas);
    }

    /**
     * getDrawingRect gives the view's visible area in its own coordinates, including the scroll
     * offset, so the clip stays aligned with what is shown.
     */
    private RectF getRectF() {
        Rect mRect = new Rect();
        getDrawingRect(mRect);
        return new RectF(mRect);
    }
}
