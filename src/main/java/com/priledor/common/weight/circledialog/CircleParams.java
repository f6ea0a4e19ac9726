package com.priledor.common.weight.circledialog;

import app.imageselector.callback.Action;

/**
 * What a CircleDialog shows: window settings and the body layout with its binder.
 */
public class CircleParams {
    public DialogParams dialogParams = new DialogParams();
    public CircleInputParams inputParams;
    public int bodyLayout;
    public Action bodyBinder;

    public static class DialogParams {
        public int gravity;
        public float width = 0.9f;
        public float dimAmount = 0.5f;
        public boolean cancelable = true;
    }
}
