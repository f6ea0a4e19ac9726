/*
 * Builds a vertical, horizontally centred strip that holds a close icon and an optional thin
 * divider, all styled from the CloseParams passed to the constructor. Padding, icon size and
 * divider dimensions are given in dp and converted to pixels through DisplayUtils.dp2px. The
 * divider is added first, so whether the icon sits above or below it depends only on inserting the
 * icon at index 0 or appending it. getView returns the strip itself.
 */
package com.priledor.common.weight.circledialog.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.priledor.common.weight.circledialog.params.CloseParams;
import com.priledor.common.weight.circledialog.utils.DisplayUtils;

public class CloseImgView extends LinearLayout {
    public CloseParams config;
    public ImageView closeImage;

    public CloseImgView(Context context, CloseParams config) {
        super(context);
        this.config = config;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // Padding applies only when exactly four values are given, in the left, top, right, bottom
        // order setPadding takes. Null or any other length keeps the default padding.
        if (this.config.closePadding!=null&&this.config.closePadding.length==4) {
            setPadding(DisplayUtils.dp2px(getContext(),this.config.closePadding[0]),DisplayUtils.dp2px(getContext(),this.config.closePadding[1]),
                    DisplayUtils.dp2px(getContext(),this.config.closePadding[2]),DisplayUtils.dp2px(getContext(),this.config.closePadding[3]));
        }
        closeImage = new ImageView(getContext());
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // A closeSize of 0 keeps wrap_content; any other value makes the icon a square of that
        // many dp on each side.
        if (this.config.closeSize != 0) {
            lp.width = lp.height = DisplayUtils.dp2px(getContext(), this.config.closeSize);
        }
        if (this.config.closeResId != 0) {
            closeImage.setImageResource(this.config.closeResId);
        }
        closeImage.setLayoutParams(lp);
        closeImage.setAdjustViewBounds(true);
        // The divider is built only for a positive width, and it then occupies the first child
        // slot.
        if (this.config.dividerWidth > 0) {
            DividerView line = new DividerView(getContext(), 1, 1);
            line.setBackgroundColor(this.config.dividerColor);
            LayoutParams layoutParams = new LayoutParams(DisplayUtils.dp2px(getContext(), this.config.dividerWidth), DisplayUtils.dp2px(getContext(), this.config.dividerHeight));
            addView(line, layoutParams);
        }
        // these gravities put the close image before the divider
        if (this.config.closeGravity == 351 || this.config.closeGravity == 349 || this.config.closeGravity == 353) {
            // In this vertical layout, index 0 draws the icon above the divider, while the plain
            // addView below appends it underneath.
            addView(closeImage, 0);
        } else {
            addView(closeImage);
        }
    }


    public View getView() {
        return this;
    }
}
