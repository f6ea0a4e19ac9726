/*
 * Text and colour of one CircleDialog button; both fields are public and mutable.
 */
package com.priledor.common.weight.circledialog.params;

public class ButtonParams {
    public String text;
    public int textColor;
}
