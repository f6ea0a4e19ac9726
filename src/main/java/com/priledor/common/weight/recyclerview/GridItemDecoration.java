/*
 * getItemOffsets reserves space on the left, right and bottom of each item by its column and row.
 * onDraw fills the reserved strips around each visible child through draw, which paints either the
 * divider drawable or the colour.
 */
package com.priledor.common.weight.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of a list or grid painted in one colour: horizontalSpace is the height of the lines between
 * rows (and below the last row when includeLastItem), verticalSpace the width of the lines between
 * columns. A divider drawable, when given, is painted instead of the colour.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;
    private final boolean includeLastItem;
    private final Drawable divider;
    private final Paint paint = new Paint();
    private final Rect rect = new Rect();

    public GridItemDecoration(int horizontalSpace, int verticalSpace, int color) {
        this(horizontalSpace, verticalSpace, color, false, null);
    }

    public GridItemDecoration(int horizontalSpace, int verticalSpace, int color, boolean includeLastItem) {
        this(horizontalSpace, verticalSpace, color, includeLastItem, null);
    }

    public GridItemDecoration(int horizontalSpace, int verticalSpace, int color, boolean includeLastItem, Drawable divider) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.includeLastItem = includeLastItem;
        this.divider = divider;
        paint.setColor(color);
    }

    /**
     * Any layout manager that is not a GridLayoutManager is treated as a single column.
     */
    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views without an adapter position, such as ones being removed, get no offsets.
        if (position < 0) {
            return;
        }
        int span = spanCount(parent);
        int count = state.getItemCount();
        int column = position % span;
        // Finds the first index of the last, possibly partial, row. With 7 items and 3 spans, 7 %
        // 3 is 1, so only position 6 is last. With 6 items, positions 3 to 5 are last.
        int lastRowStart = count - (count % span == 0 ? span : count % span);
        boolean lastRow = position >= lastRowStart;
        // Splits verticalSpace so that every gap between columns is exactly verticalSpace and the
        // outer edges get none. With 30 and 3 spans, columns get left/right insets of 0/20, 10/10
        // and 20/0, giving gaps of 20+10 and 10+20.
        outRect.left = column * verticalSpace / span;
        outRect.right = verticalSpace - (column + 1) * verticalSpace / span;
        outRect.bottom = lastRow && !includeLastItem ? 0 : horizontalSpace;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, rect);
            // These three calls paint the strip below the child across the whole decorated width,
            // then the strips to its right and its left.
            draw(c, rect.left, child.getBottom(), rect.right, rect.bottom);
            draw(c, child.getRight(), rect.top, rect.right, rect.bottom);
            draw(c, rect.left, rect.top, child.getLeft(), rect.bottom);
        }
    }

    private void draw(Canvas c, int left, int top, int right, int bottom) {
        // Skips empty or inverted areas, such as the zero-width left strip of the first column.
        if (right <= left || bottom <= top) {
            return;
        }
        if (divider != null) {
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        } else {
            c.drawRect(left, top, right, bottom, paint);
        }
    }
}
