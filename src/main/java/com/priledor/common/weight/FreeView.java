/*
 * An ImageView that the user can drag around the screen with one finger. onMeasure records the
 * view's measured size and the usable screen area (display width, and display height minus the
 * status bar). onTouchEvent then uses those values on each move to lay the view out again at the
 * finger's offset, clamped inside that area. On release, the current position is written into
 * RelativeLayout params as left and top margins. Clamping relies on onMeasure having stored the
 * sizes before the first drag.
 */
package com.priledor.common.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class FreeView extends ImageView {

    /**
     * 在被触摸时记录的X、Y坐标
     **/
    public float touchDownX;
    public float touchDownY;

    /**
     * 每次移动时通过 现在的点减按下时的点 得到的差值x、y
     **/
    public float deltaX = 0;
    public float deltaY = 0;

    public int viewWidth;
    public int viewHeight;
    public int viewRight;
    public int viewLeft;
    public int viewTop;
    public int viewBottom;

    public int screenWidth;
    public int screenHeight;

    public Context context;

    public FreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Returns the platform navigation bar height in pixels. It returns 0 only when the
     * config_showNavigationBar resource identifier is not found, not according to that boolean's
     * value.
     */
    public int getNavigationBarHeight() {
        //判断系统是否有导航栏配置
        int id = getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        if (id != 0) {
            int resourceId = context.getResources().getIdentifier("navigation_bar_height",
                    "dimen", "android");
            //获取到导航栏的高度
            int height = context.getResources().getDimensionPixelSize(resourceId);
            return height;
        } else {
            return 0;
        }
    }

    /**
     * Reads the platform status_bar_height dimension in pixels. onMeasure subtracts it from the
     * display height so that dragging stops short of the status bar.
     */
    public int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = getResources().getDimensionPixelSize(resourceId);
        return height;
    }


    //测量控件并记录可用的屏幕宽高
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = this.getMeasuredWidth();
        viewHeight = this.getMeasuredHeight();

        WindowManager wm2 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm2 = new DisplayMetrics();
        wm2.getDefaultDisplay().getMetrics(dm2);
        screenWidth = dm2.widthPixels;

        WindowManager wm3 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm3 = new DisplayMetrics();
        wm3.getDefaultDisplay().getMetrics(dm3);
        // For example, a 1920 px tall display with a 72 px status bar gives screenHeight 1848, so
        // the view's bottom edge is clamped to 1848.
        screenHeight = dm3.heightPixels - getStatusBarHeight();

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        if (isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // getX and getY are relative to the view itself. Because the view follows the
                    // finger, the touched point stays under it, so the down coordinates remain the
                    // reference for every later move.
                    touchDownX = event.getX();
                    touchDownY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    deltaX = event.getX() - touchDownX;
                    deltaY = event.getY() - touchDownY;

                    // Moves of 3 px or less on both axes are ignored, so the small jitter of a tap
                    // does not shift the view.
                    if (Math.abs(deltaX) > 3 || Math.abs(deltaY) > 3) {
                        viewLeft = (int) (this.getLeft() + deltaX);
                        viewRight = viewLeft + viewWidth;
                        viewTop = (int) (this.getTop() + deltaY);
                        viewBottom = viewTop + viewHeight;
                        // A negative left edge puts the view 30 px in from the left, and a right
                        // edge past the screen puts it 30 px in from the right. For example, with
                        // width 100 and screenWidth 1080, a computed left of 1000 gives right
                        // 1100, which is clamped to 1050, making left 950.
                        if (viewLeft < 0) {
                            viewLeft = 30;
                            viewRight = viewLeft + viewWidth;
                        } else if (viewRight > screenWidth) {
                            viewRight = screenWidth - 30;
                            viewLeft = viewRight - viewWidth;
                        }
                        // Vertically the view is clamped flush to 0 and to screenHeight, with no
                        // 30 px inset.
                        if (viewTop < 0) {
                            viewTop = 0;
                            viewBottom = viewTop + viewHeight;
                        } else if (viewBottom > screenHeight) {
                            viewBottom = screenHeight;
                            viewTop = viewBottom - viewHeight;
                        }
                        // layout() moves the view directly without a layout pass, so this position
                        // lasts only until the parent lays out again.
                        this.layout(viewLeft, viewTop, viewRight, viewBottom);
                    }

                    break;
                case MotionEvent.ACTION_UP:

                    // 高度会变为wrap_content，所以主要是针对其左侧和顶部的控制
                    float leftValue1 = Math.abs((int) event.getRawX() - touchDownX);
                    float topValue1 = Math.abs((int) event.getRawY() - touchDownY);

                    // Margins equal to the current left and top let a RelativeLayout parent keep
                    // the dragged position on later layout passes.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    params.leftMargin = this.getLeft();
                    params.topMargin = this.getTop();
                    params.setMargins(this.getLeft(), this.getTop(), 0, 0);
                    this.setLayoutParams(params);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // The view stays wherever the last move put it, but no margins are saved.
                    setPressed(false);
                    break;

            }
            // Returning true while enabled consumes the whole gesture so MOVE and UP events keep
            // arriving. A disabled view returns false and the touch passes on.
            return true;
        }

        return false;
    }

}
