/*
 * Image view that clips its drawing to a rectangle with individually rounded corners.
 * initAttributes reads a general radius and four corner radii from XML, and onLayout records the
 * current size. When the corners fit, onDraw builds a closed outline from straight edges and
 * quadratic corner curves, then clips the canvas to it before ImageView draws the image.
 */
package com.priledor.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.LogUtils;

import com.priledor.common.R;

/**
 * 自定义圆角ImageView，可以直接当做ImageView使用
 */
public class CustomRoundAngleImageView extends AppCompatImageView {
    public float viewWidth;//控件宽度
    public float viewHeight;//控件高度
    //圆角半径radius 和左上、右上、右下、左下圆角半径
    public int radius, leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius;
    /**
     * Serves both as the attribute default and as the marker for an unset corner in
     * initAttributes.
     */
    public int defaultRadius = 0;//默认圆角半径0dp

    /**
     * 构造方法
     *
     * @param context
     */
    public CustomRoundAngleImageView(Context context) {
        // Chains through the two-argument constructor to the three-argument one, so initAttributes
        // runs once at each step, three times in all. Each pass reads the same attributes and
        // gives the same radii.
        this(context, null);
        initAttributes(context, null);
    }


    /**
     * 初始化工作
     *
     * @param context
     * @param attrs
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Custom_Round_Image_View);
        radius = typedArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_radius, defaultRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_left_top_radius, defaultRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_right_top_radius, defaultRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_right_bottom_radius, defaultRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_left_bottom_radius, defaultRadius);


        LogUtils.e("radius --> " + radius);

        // A non-zero radius fills every corner still at 0. With radius 24 px, leftTop 0 and
        // rightTop 10, leftTop becomes 24 and rightTop stays 10. A corner set explicitly to 0
        // cannot be told apart from an unset one, so it also takes radius.
        if (radius != defaultRadius) {
            if (defaultRadius == leftTopRadius) {
                leftTopRadius = radius;
            }
            if (defaultRadius == rightTopRadius) {
                rightTopRadius = radius;
            }
            if (defaultRadius == rightBottomRadius) {
                rightBottomRadius = radius;
            }
            if (defaultRadius == leftBottomRadius) {
                leftBottomRadius = radius;
            }
        }

        //回收这个TypedArray
        typedArray.recycle();
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);

    }

    @Override
    public void onDraw(Canvas canvas)
    {
        //计算出四个邻接的最大值
        int maxTop = Math.max(leftTopRadius, rightTopRadius);
        int maxBottom = Math.max(leftBottomRadius, rightBottomRadius);
        int maxLeft = Math.max(leftTopRadius, leftBottomRadius);
        int maxRight = Math.max(rightTopRadius, rightBottomRadius);

        // Clips only when opposite corners fit side by side. With width 100, left radii 20 and 30
        // and right radii 10 and 40, 30 + 40 = 70 fits. The height test is strict, and both sizes
        // are 0 before the first layout, so the image then draws unclipped.
        if(viewWidth >= maxLeft + maxRight && viewHeight > maxTop + maxBottom){
            Path path=new Path();
            //四个圆角 绘制图形
            path.moveTo(leftTopRadius, 0);// 左上角起始位
            // 从A(leftTopRadius,0)到B(viewWidth - rightTopRadius, 0)
            path.lineTo(viewWidth - rightTopRadius, 0);
            // 以右上角(viewWidth, 0)为控制点，C(viewWidth, rightTopRadius)为结束点画圆弧
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            // 从C(viewWidth, rightTopRadius)到D(viewWidth, viewHeight - rightBottomRadius)
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            // 以右下角(viewWidth, viewHeight)为控制点，E(viewWidth - rightBottomRadius,viewHeight)为结束点画圆弧
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            // 从E(viewWidth - rightBottomRadius,viewHeight)，
            // 到F(leftBottomRadius,viewHeight) ;
            path.lineTo(leftBottomRadius, viewHeight);
            // 以左下角(0, viewHeight)为控制点，G(0,viewHeight - leftBottomRadius)为结束  画圆弧
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            // 从G(0,viewHeight - leftBottomRadius) 到H(0,leftTopRadius)
            path.lineTo(0, leftTopRadius);
            // 以左上角(0, 0)为控制点，A(leftTopRadius,0)为结束 画圆弧
            path.quadTo(0, 0, leftTopRadius, 0);
            //裁剪到只剩下圆角图形
            canvas.clipPath(path);
        }

        // Drawing after clipPath keeps the image inside the rounded outline; the quadratic corners
        // approximate arcs rather than tracing exact circles.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Sizes are captured here for onDraw; layout precedes drawing, so the values match the
        // current bounds.
        viewWidth = getWidth();//得到控件宽
        viewHeight = getHeight();//得到控件高
    }
}
