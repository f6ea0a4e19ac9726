/*
 * Custom view that paints a vertical gradient panel whose bottom edge bulges downward in a curve.
 * The constructor reads the curve depth and two gradient colours from XML attributes. onMeasure
 * stores the size in width and height, and onSizeChanged builds a top-to-bottom gradient from the
 * measured height. onDraw then fills a rectangle and a curved path using that shader.
 */
package com.priledor.common.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.priledor.common.R;

public  class ArcView extends View {

    public Paint paint;
    public Path path = new Path();
    public Rect rect = new Rect(0, 0, 0, 0);

    public int arcHeight;
    public int bgColor;
    public int lgColor;//渐变背景的终点颜色值

    public int width, height;

    public LinearGradient gradient;//线性渐变

    public ArcView(Context context) {
        this(context,null);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    @SuppressLint("ResourceAsColor")
    public ArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RectF rectF = new RectF();
        //1.获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        //2.遍历属性值 赋值
        arcHeight = typedArray.getDimensionPixelSize(R.styleable.ArcView_arcHeight, 0);//高度
        bgColor = typedArray.getColor(R.styleable.ArcView_bgColor, context.getResources().getColor(R.color.yellow));//渐变开始的颜色
        lgColor = typedArray.getColor(R.styleable.ArcView_lgColor, context.getResources().getColor(R.color.yellow_enable));//渐变背景的终点颜色值
        //3. 设置画笔
        paint = new Paint();
        //锯齿处理
        paint.setAntiAlias(true);
        //4. 回收
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //1. 计算宽度
        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);//测定的宽度
        int mWidthType = MeasureSpec.getMode(widthMeasureSpec);//测定的方式 有三种 MeasureSpec.EXACTLY 1073741824 精确值 match_parent 或 xml 中的具体值
        //MeasureSpec.AT_MOST wrap_content
        //MeasureSpec.UNSPECIFIED  0 不限制

        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);//测定单位的高度
        int mHeightType = MeasureSpec.getMode(heightMeasureSpec);
        // Only exact specs update the fields. For AT_MOST or UNSPECIFIED, width or height keeps
        // its previous value, which starts at 0, so a wrap_content side measures as 0.
        if( mWidthType == MeasureSpec.EXACTLY ){
            //精确值时使用测定的宽度
            width = measureWidth;
        }
        if( mHeightType == MeasureSpec.EXACTLY ){
            //精确值时使用测定的高度
            height = measureHeight;
        }

        setMeasuredDimension(width, height);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //渐变
        gradient = new LinearGradient(0, 0, 0, getMeasuredHeight(), bgColor, lgColor, Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bgColor);//背景颜色
        rect.set(0, 0, width, height-arcHeight);//需要设置的区域
        canvas.drawRect(rect, paint);//画区域

        path.reset();
        path.moveTo(0, height - arcHeight);
        // The curve joins the rectangle's two lower corners, with its control point at the bottom
        // centre. With height 200 and arcHeight 40, the ends sit at y 160 and the curve's midpoint
        // reaches y 180, half the arcHeight below the rectangle.
        path.quadTo(width >> 1, height, width, height - arcHeight);
        canvas.drawPath(path, paint);
    }
}
