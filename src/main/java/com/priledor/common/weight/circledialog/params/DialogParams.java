package com.priledor.common.weight.circledialog.params;

import android.view.Gravity;

/**
 * The dialog window: gravity, width as a share of the screen, dim, background and animation.
 */
public class DialogParams {
    public int gravity = Gravity.CENTER;
    public float width = 0.9f;
    public float dimAmount = 0.5f;
    public boolean cancelable = true;
    public int backgroundColorRes;
    public int animStyle;
}
