/*
 * The four children are built in code and given ids, so the right text can be placed against the
 * right icon, and then the XML attributes are applied. The bar is at least 48 dp tall, and the
 * icons are 48 dp squares padded by a quarter of that. By default, a click on the back icon walks
 * the context chain to the hosting Activity and finishes it. setLeftIvOnClickListener replaces
 * that behaviour rather than adding to it.
 */
package com.priledor.common.weight;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priledor.common.R;

/**
 * The screens' top bar: back icon on the left (closes the screen unless a listener is set), title
 * in the middle, an icon and a text ({@code R.id.tv_right}) on the right. Attributes tb_title,
 * tb_right_text, tb_right_icon.
 */
public class TitleBar extends RelativeLayout {

    private final ImageView ivLeft;
    private final TextView tvTitle;
    private final ImageView ivRight;
    private final TextView tvRight;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is 48 dp in pixels: at density 2.5 it is 120 px, pad is 30 px, and 60 px are left
        // for the icon itself.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        int pad = size / 4;
        setMinimumHeight(size);

        ivLeft = new ImageView(context);
        ivLeft.setId(R.id.iv_left);
        ivLeft.setPadding(pad, pad, pad, pad);
        ivLeft.setImageResource(R.drawable.abc_ic_ab_back_material);
        ivLeft.setColorFilter(Color.BLACK);
        LayoutParams lp = new LayoutParams(size, size);
        lp.addRule(ALIGN_PARENT_LEFT);
        lp.addRule(CENTER_VERTICAL);
        addView(ivLeft, lp);
        // A bar inflated in a themed or otherwise wrapped context has no Activity as its direct
        // context, so findActivity unwraps it. If no Activity is found, the click does nothing.
        ivLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });

        tvTitle = new TextView(context);
        tvTitle.setId(R.id.tv_title);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setSingleLine();
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(tvTitle, lp);

        ivRight = new ImageView(context);
        ivRight.setId(R.id.iv_right);
        ivRight.setPadding(pad, pad, pad, pad);
        lp = new LayoutParams(size, size);
        lp.addRule(ALIGN_PARENT_RIGHT);
        lp.addRule(CENTER_VERTICAL);
        addView(ivRight, lp);

        tvRight = new TextView(context);
        tvRight.setId(R.id.tv_right);
        tvRight.setTextColor(Color.BLACK);
        tvRight.setGravity(Gravity.CENTER);
        tvRight.setPadding(pad, 0, pad, 0);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, size);
        lp.addRule(LEFT_OF, R.id.iv_right);
        lp.alignWithParent = true; // with no right icon (gone), the text sits at the right edge
        lp.addRule(CENTER_VERTICAL);
        addView(tvRight, lp);

        // Any of the three attributes may be missing. A missing string leaves the title or right
        // text empty. A missing icon gives resource id 0, which hides the right icon, and the
        // right text then moves to the edge.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        tvTitle.setText(a.getString(R.styleable.TitleBar_tb_title));
        tvRight.setText(a.getString(R.styleable.TitleBar_tb_right_text));
        int icon = a.getResourceId(R.styleable.TitleBar_tb_right_icon, 0);
        if (icon != 0) {
            ivRight.setImageResource(icon);
        } else {
            ivRight.setVisibility(GONE);
        }
        // The TypedArray comes from a shared pool and must be handed back once read.
        a.recycle();
    }

    private static Activity findActivity(Context context) {
        // The loop climbs through ContextWrapper layers until it meets an Activity. A base context
        // that is not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /** For the right icon and the right text alike. */
    public void setRightIvOnClickListener(OnClickListener listener) {
        ivRight.setOnClickListener(listener);
        tvRight.setOnClickListener(listener);
    }

    /**
     * The listener replaces the default finish-on-click; passing null leaves the back icon with no
     * click action.
     */
    public void setLeftIvOnClickListener(OnClickListener listener) {
        ivLeft.setOnClickListener(listener);
    }
}
