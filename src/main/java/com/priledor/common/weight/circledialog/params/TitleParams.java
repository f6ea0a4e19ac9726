/*
 * Title text of a CircleDialog; setTitle replaces it on every call.
 */
package com.priledor.common.weight.circledialog.params;

public class TitleParams {
    public String text;
}
