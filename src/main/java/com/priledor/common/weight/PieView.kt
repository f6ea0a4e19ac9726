/*
 * Draws a ring chart: coloured pie slices built from percentage rates, covered by a white centre
 * disc, with an optional title and a progress percentage in the middle. readAttributes loads the
 * radius, text colours, sizes and offsets, then calls setData, which turns the rate array into
 * fractions and measures textBounds. textBounds then offsets the pie from the top-left corner in
 * onMeasure, onSizeChanged and onDraw. onSizeChanged builds arcRect, which onDraw uses for the
 * slices and the text positions. progress and max give the centre number, and animateProgress
 * counts progress up from zero with a ValueAnimator.
 */
package com.priledor.common.weight

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.priledor.common.R

class PieView :View {
    private lateinit var arcRect: RectF
    private var radius: Float = 0.toFloat()
    private var titleMarginTop = 0f // 标题文字的纵坐标（不设值时为圆心下方半个字高）
    private var percentMarginTop = 0f // 百分比文字的纵坐标（不设值时为圆心下方半个字高）
    private var piePaint: Paint? = null
    private lateinit var textPaint: Paint // 文字画笔
    private var textBounds: Rect? = null // 文本信息边框
    /**
     * Hold each rate divided by 100 and its colour; onDraw reads only these, so assigning rate or
     * colors directly changes nothing on screen until setData runs.
     */
    private val colorList: MutableList<Int>? = ArrayList()
    private val rateList: MutableList<Float>? = ArrayList()
    private var title: String? = "" // 标题信息
    private var titleColor = Color.parseColor("#4A4A4A") // 标题信息颜色
    private var titleTextSize = 0f // 标题信息字体大小
    private var percentColor = Color.parseColor("#4A4A4A") // 百分比颜色
    private var percentTextSize = 0f // 百分比文字尺寸
    private var percentTypeface = 0 // 百分比字体粗细
    /**
     * Running start angle in degrees, reset at the start of every draw.
     */
    private var sweepAngle: Int = 0
    var rate = floatArrayOf(50f, 15f, 35f)
    var colors = intArrayOf(Color.parseColor("#5F9DFF"),
                                    Color.parseColor("#7ED321"),
                                    Color.parseColor("#FFC000"))
    companion object{
        /**
         * 平滑动画，修改进度
         *
         * @param progress 进度值
         */
        fun animateProgress(view: PieView, progress: Int, duration: Long=2000L) {
            var progress1 = progress

            // Wraps the target as the progress setter does, so the animation ends no higher than
            // max: with max 100, 250 becomes 50 and 200 becomes 0 and then 100. Wrapping divides
            // by max, so max must be nonzero when the target exceeds it.
            if (progress1 > view.max) {
                progress1 %= view.max
                if (progress1 == 0) {
                    progress1 = view.max
                }
            }
            // Each frame assigns through the progress setter, which invalidates, so the centre
            // number redraws as it climbs from 0.
            val valueAnimator = ValueAnimator.ofInt(0, progress1)
            valueAnimator.duration = duration
            valueAnimator.addUpdateListener { animation -> // 获取当前进度值
                val progress = animation.animatedValue as Int
                view.progress = progress
            }
            valueAnimator.start()
        }
    }
    /**
     * Replaces the slices (rateList and colorList) and redraws; colors needs at least as many
     * entries as rate. textBounds sets the margin that onMeasure, onSizeChanged and onDraw add
     * around the pie.
     */
    fun setData(rate: FloatArray,colors:IntArray) {
        this.rate = rate
        this.colors = colors
        Log.i(tag, ":init data ${rate.size}--${colors.size}")

        rateList?.clear()
        colorList?.clear()
        for (i in rate.indices) {
            // For example, rate 50f is stored as 0.5; colors[i] is read for every rate index.
            rateList?.add(rate[i] / 100)
            colorList?.add(colors[i])
        }

        // textBounds is replaced on every call and measured from the first fraction text with
        // piePaint; with no rates it stays an empty Rect.
        textBounds = Rect()
        if (rateList!!.size > 0) {
            val s = rateList[0].toString() + "%"
            piePaint?.getTextBounds(s, 0, s.length, textBounds)
        }
        invalidate()
    }

    fun readAttributes(attrs: AttributeSet?) {
        Log.e(tag, ":初始化")
        // piePaint is created before setData runs, so setData can measure text with it.
        piePaint = Paint(Paint.ANTI_ALIAS_FLAG)
            ?.also {
                it.setAntiAlias(true)
                it.setColor(Color.RED)
                it.setStyle(Paint.Style.FILL)
                it.setTextSize(0f)
            }
        textPaint = Paint()
        textPaint.setAntiAlias(true)
        textPaint.setTextAlign(Paint.Align.CENTER)

        val typedArray = context.obtainStyledAttributes(attrs,
                                                        R.styleable.PieView)
        title= typedArray.getString(R.styleable.PieView_pv_title)
        radius= typedArray.getDimension(R.styleable.PieView_pv_radius,0f)
        titleColor = typedArray.getColor(
            R.styleable.PieView_pv_titleTextColor,resources.getColor(R.color.blue_bac)

        )
        titleTextSize = typedArray.getDimension(R.styleable.PieView_pv_titleTextSize,resources.getDimension(R.dimen.font_20))
        percentColor = typedArray.getColor(
            R.styleable.PieView_pv_percentTextColor,resources.getColor(R.color.red)

        )
        percentTextSize = typedArray.getDimension(R.styleable.PieView_pv_percentTextSize,resources.getDimension(R.dimen.font_20))
        titleMarginTop = typedArray.getDimension(R.styleable.PieView_pv_titleText_marginTop,0f)
        percentMarginTop = typedArray.getDimension(R.styleable.PieView_pv_percentText_marginTop,0f)
        percentTypeface = typedArray.getInt(R.styleable.PieView_pv_percentText_typeface,0)
        // Because setData runs at the end of every constructor, textBounds is set before
        // onMeasure, onSizeChanged and onDraw dereference it with !!.
        setData(rate,colors)
        typedArray.recycle()
    }

    constructor(context: Context): super(context) {
        readAttributes(null)
    }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs){
        readAttributes(attrs)

}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr){
    readAttributes(attrs)

}

    private val tag = javaClass.simpleName
    private var max = 100
    fun getMax(): Int {
        return max
    }

    fun setMax(max: Int) {
        this.max = max
    }

    var progress = 80
        get() = field
        set(value) {
            var value = value
            // Values above max wrap by modulo, and an exact multiple maps to max: with max 100,
            // 250 gives 50 and 200 gives 100. Values at or below max, negatives included, are
            // stored unchanged.
            if (value > max) {
                value %= max
                value=if (value==0){max}else{value}
            }
            field=value
        invalidate()
    }


    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Slices start at 0 degrees (the 3 o'clock direction) and run clockwise, each sweep
        // truncated to whole degrees: rates 50, 15, 35 give 180, 54 and 126, starting at 0, 180
        // and 234. Truncation can leave a gap, since three rates of 33.3 give 119 degrees each,
        // 357 in total.
        sweepAngle = 0
        for (i in rateList!!.indices) {
            // 画圆环,扇形部分
            piePaint?.setStyle(Paint.Style.FILL)
            piePaint?.setColor(colorList!![i])
            canvas.drawArc(arcRect, sweepAngle.toFloat(), (rateList[i] * 360).toInt().toFloat() - 0, true, piePaint!!)
            sweepAngle += (rateList[i] * 360).toInt()
        }
        // 画圆环中心圆
        piePaint?.setColor(ContextCompat.getColor(context, R.color.white))
        piePaint?.setStyle(Paint.Style.FILL)


        // This matches arcRect's centre; the disc radius is radius / 1.2, so a radius of 120
        // leaves a ring 20 pixels wide.
        val centerX =0f + 0+ radius + ( textBounds!!.width() + 0)
        val centerY =0f + 0+ radius +( textBounds!!.height() + 0)
        canvas.drawCircle(centerX, centerY,radius / 1.2f, piePaint!!)

        // 中间标题文字

        textPaint.setColor(titleColor)
        textPaint.setTextSize(titleTextSize)
        if (!TextUtils.isEmpty(title)) {
            val x=   arcRect.centerX()
            var y=  titleMarginTop
            // A zero margin means centring: the baseline sits half a text size below the centre,
            // so centre y 120 with size 20 gives 130.
            if (y==0f){
                y= arcRect.centerY()+titleTextSize/2
            }
            canvas.drawText(title!!,x,y,textPaint)

        }
        textPaint.setColor(percentColor)
        textPaint.setTextSize(percentTextSize)
        // 画百分比文字
        textPaint.setTypeface(Typeface.defaultFromStyle(if (percentTypeface==0) Typeface.NORMAL else Typeface.BOLD))


        // Shows progress as a percentage of max, truncated and without a % sign: progress 37 with
        // max 50 gives "74".
        val text="${(((progress/max.toFloat())*100).toInt())}"
        val x=   arcRect.centerX()
        var y=  percentMarginTop
        if (y==0f){
             y= percentTextSize/2+ arcRect.centerY()
        }

        canvas.drawText(text, x, y, textPaint)
    }










    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int){
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Only wrap_content (AT_MOST) sizes are computed: twice the radius plus padding plus
        // textBounds on both sides, so radius 100 with no padding and empty bounds gives 200.
        // Other modes keep the spec size.
        if (heightMode == MeasureSpec.AT_MOST) {
            heightSize =
                (radius * 2 + 0 + this.paddingTop + this.paddingBottom + ( textBounds!!.height() + 0) * 2).toInt()
        }
        if (widthMode == MeasureSpec.AT_MOST) {
            widthSize =
                (radius * 2 + 0 + this.paddingLeft + this.paddingRight + ((textBounds!!.width() + 0) * 2).toFloat()).toInt()
        }
        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        Log.e(tag, ":onSizeChanged $textBounds")

            // arcRect is lateinit and is only assigned here, so onDraw relies on this having run.
            // It is a 2·radius square offset by textBounds, and padding is not added to it.
            arcRect = RectF(
            0f + 0+  ( textBounds!!.width() + 0),
            0f + 0+ ( textBounds!!.height() + 0),
            0f + 0+ radius * 2 + ( textBounds!!.width() + 0),
                0f + 0+ radius * 2 + ( textBounds!!.height() + 0)
        )

    }}
