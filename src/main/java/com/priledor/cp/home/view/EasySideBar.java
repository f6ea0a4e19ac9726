/*
 * Draws a vertical column of index labels (A to Z and # by default) and reports which label a
 * finger is over. onMeasure shrinks the text until the column fits the height, then caches
 * itemHeight, the first baseline and a touch rectangle in bounds. onTouchEvent turns the touch Y
 * into selectedIndex and touchOffset, calls the listener and invalidates. onDraw then reads those
 * fields to enlarge, fade and push out the labels near the finger. Measurement has to run before
 * touches or drawing, because itemHeight, baseline and bounds are only set there. The bar sits on
 * the right unless side is 1.
 */
package com.priledor.cp.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class EasySideBar extends View {
    /**
     * Twenty-seven labels, A to Z then #; the constructor uses this shared array directly as the
     * initial indexItems.
     */
    public static final String[] DEFAULT_INDEX_ITEMS = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J","K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U","V", "W", "X", "Y", "Z", "#" };
    public String[] indexItems;
    public float textSize;
    /**
     * The 12sp starting size; onMeasure restores textSize to it before shrinking, so a taller view
     * can get the full size back.
     */
    private float defaultTextSize;
    public int textColor;
    public int textAlign;  // 0: center; 1: left; 2: right
    public int selectedColor;
    /**
     * Farthest horizontal shift, in pixels, of the label nearest the finger; scaled by the same
     * factor that enlarges the text.
     */
    public float maxOffset;
    /**
     * Item under the current touch, or -1 when no gesture is active; it drives the magnifying
     * effect in onDraw, unlike position, which only sets colour.
     */
    public int selectedIndex = -1;
    public OnIndexItemSelectedListener listener;
    public Paint paint;
    public float itemHeight;
    /** the baseline of first item */
    public float baseline;
    public float totalHeight;
    public float maxTextWidth;
    /**
     * Touch Y measured from the top of the centred item block, in pixels; updated on every touch
     * event.
     */
    public float touchOffset = -1;
    /**
     * Touch rectangle built in onMeasure; an ACTION_DOWN outside it is declined.
     */
    public RectF bounds = new RectF();
    public boolean touching = false;
    public boolean lazyRespond = false;


    /**
     * Sizes taken from the last measure specs and used for the layout maths in onMeasure.
     */
    public int viewHeight;
    public int viewWidth;

    public DisplayMetrics metrics;

    public EasySideBar(Context context) {
        this(context, null);
    }

    public EasySideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        metrics = context.getResources().getDisplayMetrics();
        textColor = Color.GRAY;
        selectedColor = Color.BLACK;
        maxOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, metrics);
        textAlign = 0;
        // 12sp converted to pixels, the base size before onMeasure shrinks it.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, metrics);
        defaultTextSize = textSize;
        indexItems = DEFAULT_INDEX_ITEMS;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        // textAlign was just set to 0, so only the centre case runs here; setTextAlign handles
        // later changes.
        switch (textAlign) {
            case 0:
                paint.setTextAlign(Paint.Align.CENTER);
                break;
            case 1:
                paint.setTextAlign(Paint.Align.LEFT);
                break;
            case 2:
                paint.setTextAlign(Paint.Align.RIGHT);
                break;
        }
    }
    /** 1: bar on the left side, otherwise on the right side */
    public int side = -1;
    /** index of the highlighted letter, -1 for none */
    public int position = -1;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < indexItems.length; i++) {
            // Items are stacked itemHeight apart, starting from the first baseline computed in
            // onMeasure.
            float baselineY = baseline + i * itemHeight;
            float factor = 0;
            // factor stays 0 with no active touch, so every label is drawn at base size, full
            // alpha and no offset.
            if (selectedIndex != -1) {
                float interval = itemHeight;
                // The distance from the touch to this item's centre, in item heights, is squared
                // and divided by 16, so the effect falls to 0 four items away. The item under the
                // finger gets factor 1, and one two items off gets 1 - 4/16 = 0.75.
                float centerY = i * interval + interval /2f;
                float xishu = Math.abs(touchOffset - centerY) /interval;
                factor = Math .max(1 - xishu * xishu / 16f, 0);
            }
            // Neighbours fade as they grow, while the touched item stays opaque; at factor 0.75
            // the alpha is (int)(0.25 * 255) = 63.
            paint.setAlpha(i == selectedIndex ? 255 : (int) ((1 - factor) *255));
            // Drawn size runs from textSize at factor 0 up to double at factor 1.
            paint.setTextSize(textSize *  factor + textSize);

            // dy is the horizontal x of the text anchor. It is chosen per paint alignment so the
            // glyphs line up in a column maxTextWidth wide against the padding, and factor moves
            // them away from the bar's edge.
            float dy = 0;
            if (side == 1) {
                if (textAlign == 0) {
                    dy = getPaddingLeft() + maxTextWidth / 2f + maxOffset * factor;
                } else if (textAlign == 1) {
                    dy = getPaddingLeft() + maxOffset* factor;
                } else if (textAlign == 2) {
                    dy = getPaddingLeft() + maxTextWidth+ maxOffset * factor;
                }
            } else {
                if (textAlign == 0) {
                    dy = getWidth() - getPaddingRight() - maxTextWidth / 2f -maxOffset* factor;
                } else if (textAlign == 1) {
                    dy = getWidth() - getPaddingRight() - maxTextWidth - maxOffset* factor;
                } else if (textAlign == 2) {
                    dy =getWidth()-getPaddingRight()-maxOffset* factor;
                }
            }
            // position only chooses the colour; it is separate from the touch selection.
            if (position == i) {
                paint.setColor(selectedColor);
                canvas.drawText(indexItems[i], dy, baselineY, paint);
            } else {
                paint.setColor(textColor);
                canvas.drawText(indexItems[i], dy, baselineY, paint);
            }
        }
        // Restores the alpha and base size that the loop changed, so the paint is left in its
        // resting state.
        paint.setAlpha(255);
        paint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Starts again from the default size on each measure, so an earlier shrink does not stick.
        textSize = defaultTextSize;
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Item height is the full font extent, bottom minus top.
        itemHeight = fontMetrics.bottom - fontMetrics.top;
        totalHeight = itemHeight * indexItems.length;

        // Shrinks one pixel at a time until the column is shorter than the view or the size is no
        // longer above 1. For example, 27 items 40px high give 1080, which in a 1000px view forces
        // another step.
        while (totalHeight >= viewHeight && textSize > 1) {
            textSize -= 1;
            paint.setTextSize(textSize);
            fontMetrics = paint.getFontMetrics();
            itemHeight = fontMetrics.bottom - fontMetrics.top;
            totalHeight = itemHeight * indexItems.length;
        }
        // Widest label at the final size, used as the column width in both bounds and onDraw.
        maxTextWidth = 0;
        for (String it : indexItems) {
            maxTextWidth = Math.max(maxTextWidth, paint.measureText(it));
        }
        float left;
        // On the left, the touch area runs from x 0 to the padding plus the column width. On the
        // right, it starts at the column's left edge and its right edge is a large constant, so
        // only the left edge limits it.
        if (side == 1) {
            left = 0;
        } else {
            left = viewWidth - maxTextWidth - getPaddingRight();
        }

        float right;
        if (side == 1) {
            right = getPaddingLeft() + left + maxTextWidth;
        } else {
            right = 1.6843096E7f;
        }

        // Vertically centres the item block; viewHeight / 2 is integer division, so an odd height
        // drops half a pixel.
        float top = viewHeight / 2 - totalHeight / 2f;
        float bot = totalHeight + top;

        bounds.set(left, top, right, bot);
        // First baseline: the centre of the first slot, minus half the ascent-to-descent height,
        // plus the block top, minus ascent (which is negative) to move from the text top down to
        // the baseline.
        baseline = itemHeight / 2f - (fontMetrics.descent - fontMetrics.ascent) / 2f + (viewHeight / 2 - indexItems.length * itemHeight / 2f) - fontMetrics.ascent;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items there is nothing to select, and the indexing below would fail.
        if (indexItems.length == 0) {
            return super.onTouchEvent(event);
        }
        // tx holds the Y coordinate and ty the X; bounds.contains below takes them back in x, y
        // order.
        float tx = event.getY(), ty = event.getX();
        // Uses getHeight() where onMeasure used viewHeight, which gives the same top while the
        // view keeps its measured height.
        touchOffset = tx - (getHeight() / 2 - totalHeight/2);
        // Touches above the block select item 0 and those below it select the last item, so
        // selectedIndex is a valid index after this step; with itemHeight 40, an offset of 95
        // gives item 2.
        if (touchOffset <= 0) {
            selectedIndex = 0;
        } else {
            selectedIndex = (int) (touchOffset / itemHeight);
            if (selectedIndex>= indexItems.length) {
                selectedIndex= indexItems.length - 1;
            }
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false for a down outside bounds means no further events of this
                // gesture arrive, and selectedIndex is reset so nothing is magnified.
                if (bounds.contains(ty, tx)) {
                    touching = true;
                    if (!lazyRespond && listener != null) {
                        listener.onItemSelected(selectedIndex, indexItems[selectedIndex]);
                    }
                    invalidate();
                    return true;
                } else {
                    selectedIndex= -1;
                    return false;
                }
            case MotionEvent.ACTION_MOVE:
                // A move keeps the bar engaged even when the finger leaves bounds, because
                // selectedIndex is clamped.
                if (touching && !lazyRespond && listener != null) {
                    listener.onItemSelected(selectedIndex, indexItems[selectedIndex]);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // In lazy mode the only callback is here, with the item under the last touch
                // point; a cancel triggers it as well.
                if (lazyRespond && listener != null) {
                    listener.onItemSelected(selectedIndex, indexItems[selectedIndex]);
                }
                // Clearing selectedIndex makes the next draw return every label to rest.
                selectedIndex = -1;
                touching = false;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    public void setIndexItems(String[] items) {
        indexItems = items;
        // The item count changes the text size and heights computed in onMeasure, so a new layout
        // pass is requested.
        requestLayout();
    }

    /**
     * The {@link OnIndexItemSelectedListener#onItemSelected} method will be called only when
     * user touches up on this SideBar when lazy respond is set to true.
     *
     * @param lazy lazy respond or not
     */
    public void setLazyRespond(boolean lazy) {
        lazyRespond = lazy;
    }

    /**
     * Set the max offset for the selected letter, in dp.
     * @param dp the offset in dp
     */
    public void setMaxOffset(int dp) {
        // Converted with the display metrics captured in the constructor.
        maxOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnIndexItemSelectedListener listener) {
        this.listener = listener;
    }
    /**
     * Highlights the letter at index p.
     */
    public void setPosition(int p) {
        this.position =p;
        invalidate();
    }


    /**
     * Set letter alignment.
     *
     * @param align 0 for center, 1 for left or 2 for right, default is center
     */
    public void setTextAlign(int align) {
        if (this.textAlign == align) {
            return;
        }
        // Invalid values throw before textAlign is stored, so onDraw only sees 0, 1 or 2.
        switch (align) {
            case 0:
                paint.setTextAlign(Paint.Align.CENTER);
                break;
            case 1:
                paint.setTextAlign(Paint.Align.LEFT);
                break;
            case 2:
                paint.setTextAlign(Paint.Align.RIGHT);
                break;
            default:
                throw new IllegalArgumentException("the alignment must be TEXT_ALIGN_CENTER, TEXT_ALIGN_LEFT or TEXT_ALIGN_RIGHT");
        }
        this.textAlign = align;
        invalidate();
    }

    /**
     * Set the default color of letters, the default color is Gray.
     * @param color the letter color
     */
    public void setTextColor(int color) {
        textColor = color;
        // onDraw sets the paint colour per item from textColor anyway; setting the paint here
        // keeps it consistent between draws.
        paint.setColor(textColor);
        invalidate();
    }

    public interface OnIndexItemSelectedListener {
        void onItemSelected(int position, String s);
    }

}
