package com.priledor.common.weight.circledialog.params;

/**
 * Close button of a CircleDialog: image, size and padding in dp, and the divider above or below.
 */
public class CloseParams {
    public int[] closePadding;
    public int closeSize;
    public int closeResId;
    public int dividerWidth;
    public int dividerHeight;
    public int dividerColor;
    public int closeGravity;
}
