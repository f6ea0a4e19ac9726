package com.priledor.common.weight.circledialog;

/**
 * Input settings of a CircleDialog body.
 */
public class CircleInputParams {
    public boolean enabled;
}
