/*
 * TextView that applies the asset font fonts/Lobster-1.4.otf from every constructor.
 */
package com.priledor.common.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

@SuppressLint("AppCompatCustomView")
public class CommonCustomTextView extends TextView {

    public CommonCustomTextView(Context context) {
        super(context);
        applyCustomFont(context);
    }

    public CommonCustomTextView(Context context, @Nullable AttributeSet attrs) {
        super( context,attrs );
        applyCustomFont(context);
    }

    public CommonCustomTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super( context,attrs,defStyleAttr );
        applyCustomFont(context);
    }
//    给这个控件设置自定义类型的字体
    public final void  applyCustomFont(Context context){
        // Each instance builds its own Typeface from the assets, and createFromAsset throws if the
        // file is missing, which makes inflation fail. The method is final because the
        // constructors call it, so no subclass can override it.
        Typeface customfont = Typeface.createFromAsset(  context.getAssets(),"fonts/Lobster-1.4.otf");
        setTypeface(customfont);
    }

}
