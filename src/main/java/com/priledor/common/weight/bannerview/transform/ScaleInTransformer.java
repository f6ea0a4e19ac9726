/*
 * A ViewPager2 page transformer that shrinks pages as they move away from the centre. It scales
 * linearly from 1 at position 0 down to minScale at ±1 and holds minScale beyond that. It also
 * slides the pivot so that side pages shrink toward the centre page instead of toward their own
 * middle.
 */
package com.priledor.common.weight.bannerview.transform;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class ScaleInTransformer implements ViewPager2.PageTransformer {

    /**
     * Scale used for pages one or more page-widths away; values below 1 shrink them.
     */
    public float minScale;

    public ScaleInTransformer(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        // The default pivot is the page centre; each branch below may move the X pivot.
        view.setPivotY(view.getHeight() / 2f);
        view.setPivotX(pageWidth / 2f);
        if (position < -1) { // [-Infinity,-1)
            view.setScaleX(minScale);
            view.setScaleY(minScale);
            // Pivot on the right edge, so a page far to the left shrinks toward the centre.
            view.setPivotX(pageWidth);
        } else if (position <= 1) { // [-1,1]
            if (position < 0) { // 中心位置向左滑动时（从position=0向position=-1滑动）
                // Left
                float scaleFactor = (1 + position) * (1 - minScale) + minScale;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                // At position -0.5 the pivot sits at 0.75 of the width, moving from the centre (0)
                // to the right edge (-1).
                view.setPivotX(pageWidth * (0.5f + 0.5f * (-position)));
            } else { // 中心位置向右滑动时（从position=0向position=1滑动）
                // Right
                float scaleFactor = (1 - position) * (1 - minScale) + minScale;
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
                // Mirror of the left side: at position 0.5 the pivot is at 0.25 of the width,
                // reaching the left edge at 1.
                view.setPivotX(pageWidth * (0.5f * (1 - position)));
            }
        } else { // (1,+Infinity]
            // Pivot on the left edge, so a page far to the right shrinks toward the centre.
            view.setPivotX(0);
            view.setScaleX(minScale);
            view.setScaleY(minScale);
        }
    }
}
