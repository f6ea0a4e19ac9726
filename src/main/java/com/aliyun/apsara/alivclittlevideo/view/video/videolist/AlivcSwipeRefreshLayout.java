/*
 * Pull-to-refresh container that claims a gesture only once it moves downward while its child is
 * scrolled to the top. Down, up and cancel clear the drag flag and record nothing else except the
 * down point. Any move below that point sets the flag, and from then on SwipeRefreshLayout's own
 * touch handling takes the events.
 */
package com.aliyun.apsara.alivclittlevideo.view.video.videolist;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class AlivcSwipeRefreshLayout  extends SwipeRefreshLayout {

    public float startY = 0;
    public float startX = 0;
    public boolean mIsDragger = false;

    public AlivcSwipeRefreshLayout(Context context) {
        super(context);
    }

    public AlivcSwipeRefreshLayout(Context context, AttributeSet attrs) {

        super(context, attrs);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The superclass still sees every event so its internal gesture state stays current, but
        // its return value is ignored.
        super.onInterceptTouchEvent(ev);
        // While the child can still scroll up, events always go to the child.
        if (canChildScrollUp()) {
            return false;
        } else {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startY = ev.getY();
                    startX = ev.getX();
                    mIsDragger=false;

                    break;
                case MotionEvent.ACTION_UP:
                    mIsDragger = false;

                   break;
                case MotionEvent.ACTION_CANCEL:
                    mIsDragger = false;

                    break;
                case MotionEvent.ACTION_MOVE:
                    final float dy = ev.getY()-startY;
                    Log.e("test","distanceY"+dy);

                    // Any downward motion counts, with no touch-slop threshold. A down at y 100
                    // followed by a move at y 101 gives dy 1 and intercepts.
                    if (dy > 0 ) {
                        mIsDragger = true;

                    }
                    break;
            }
            return mIsDragger;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handler = super.onTouchEvent(event);
        Log.e("test", "onTouchEvent" + handler);
        return handler;
    }
}
