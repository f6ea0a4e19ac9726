package com.priledor.common.weight.circledialog;

import androidx.fragment.app.FragmentManager;

import app.imageselector.callback.Action;

/**
 * Holds the shown dialog; its DialogController builds and shows one.
 */
public class CircleDialogHolder {
    public BaseCircleDialog dialog;

    public CircleDialogHolder(BaseCircleDialog dialog) {
        this.dialog = dialog;
    }

    public static class DialogController {
        public final CircleParams params = new CircleParams();
        private final CircleDialogHolder holder = new CircleDialogHolder(null);

        public void setGravity(int gravity) {
            params.dialogParams.gravity = gravity;
        }

        /** Width as a share of the screen width. */
        public void setWidth(float width) {
            params.dialogParams.width = width;
        }

        public void setDimAmount(float dimAmount) {
            params.dialogParams.dimAmount = dimAmount;
        }

        public void setBodyView(int layoutRes, Action binder) {
            params.bodyLayout = layoutRes;
            params.bodyBinder = binder;
        }

        public void show(FragmentManager manager) {
            holder.dialog = new BaseCircleDialog();
            holder.dialog.dialogConfig = params;
            holder.dialog.show(manager, "circleDialog");
        }

        public void dismiss() {
            if (holder.dialog != null) {
                holder.dialog.dismissAllowingStateLoss();
            }
        }
    }
}
