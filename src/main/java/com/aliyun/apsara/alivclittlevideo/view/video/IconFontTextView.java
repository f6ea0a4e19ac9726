/*
 * A TextView that draws its text with the iconfont.ttf font from the app's assets. Every
 * constructor loads the font again and overwrites the single static typeface shared by all
 * instances.
 */
package com.aliyun.apsara.alivclittlevideo.view.video;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * iconfont
 */

public class IconFontTextView extends AppCompatTextView {
    public static Typeface typeface;

    public IconFontTextView(Context context) {
        super(context);
        typeface = Typeface.createFromAsset(getContext().getAssets(), "iconfont.ttf");
        setTypeface(typeface);
    }

    public IconFontTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        typeface = Typeface.createFromAsset(getContext().getAssets(), "iconfont.ttf");
        setTypeface(typeface);
    }
}
