/*
 * Plain text holder for a CircleDialog body; the field may be null.
 */
package com.priledor.common.weight.circledialog.params;

public class BodyParams {
    public String text;
}
