/*
 * DialogController gathers settings into one CircleParams, and each show() builds a new
 * BaseCircleDialog and hands it that params object. It then shows the dialog with the
 * FragmentManager under the tag "circleDialog". The holder remembers the last dialog shown so that
 * dismiss() can close it. Setters only write into the current params. They have no effect on a
 * dialog already shown unless that dialog reads the same object later.
 */
package com.priledor.common.weight.circledialog;

import androidx.fragment.app.FragmentManager;

import app.imageselector.callback.Action;
import app.imageselector.callback.ItemClickCallback;

import android.view.View;

import com.priledor.common.weight.circledialog.params.ButtonParams;
import com.priledor.common.weight.circledialog.params.ItemsParams;
import com.priledor.common.weight.circledialog.params.TitleParams;

import java.util.List;

/**
 * Holds the shown dialog; its DialogController builds the params and shows one.
 */
public class CircleDialogHolder {
    public BaseCircleDialog dialog;

    public CircleDialogHolder(BaseCircleDialog dialog) {
        this.dialog = dialog;
    }

    public static class DialogController {
        public CircleParams params = new CircleParams();
        /**
         * Starts with no dialog, so dismiss() before the first show() does nothing.
         */
        private final CircleDialogHolder holder = new CircleDialogHolder(null);

        /** Starts over from the default params. */
        public void init() {
            // A dialog already shown keeps the old object, because show() passes the reference and
            // does not copy it.
            params = new CircleParams();
        }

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

        public void setTitle(String title) {
            params.titleParams = new TitleParams();
            params.titleParams.text = title;
        }

        public void setItems(List<String> items, ItemClickCallback listener) {
            params.itemsParams = new ItemsParams();
            params.itemsParams.items = items;
            // Turns the list on; setTitle and setNegativeButton leave this flag alone.
            params.showItems = true;
            params.listeners.itemClickListener = listener;
        }

        public void setNegativeButton(String text, View.OnClickListener listener) {
            params.negativeParams = new ButtonParams();
            params.negativeParams.text = text;
            params.listeners.negativeListener = listener;
        }

        public void setBodyView(int layoutRes, Action binder) {
            params.bodyLayout = layoutRes;
            params.bodyBinder = binder;
        }

        public void show(FragmentManager manager) {
            holder.dialog = new BaseCircleDialog();
            // The same object is shared, so setters called after show() change the shown dialog's
            // config.
            holder.dialog.dialogConfig = params;
            holder.dialog.show(manager, "circleDialog");
        }

        public void dismiss() {
            if (holder.dialog != null) {
                // Allows state loss so it works after the host has saved its state. The holder
                // still points at this dialog afterwards.
                holder.dialog.dismissAllowingStateLoss();
            }
        }
    }
}
