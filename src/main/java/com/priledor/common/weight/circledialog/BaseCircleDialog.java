/*
 * Everything is read from dialogConfig, which the caller assigns before showing; a dialog
 * recreated without it dismisses itself at once. With a body layout set, the view is the inflated
 * layout handed to the body binder. Otherwise a vertical list is built, in order, from the title,
 * the body text, the items when showItems is on, and a cancel text. onStart applies the window
 * gravity, a width as a fraction of the screen width, the dim, the background and the animation.
 * onDismiss passes the dismissal on to the dismiss listener.
 */
package com.priledor.common.weight.circledialog;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import app.message.Message;

import com.priledor.common.weight.circledialog.utils.DisplayUtils;

/**
 * The dialog window of a CircleDialog: the body layout wired by its binder, or a title, the items
 * and a cancel button built from the params; sized and placed by the params.
 */
public class BaseCircleDialog extends DialogFragment {
    public CircleParams dialogConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (dialogConfig == null) {
            // recreated after the process died: the listeners are gone with it
            dismissAllowingStateLoss();
            return;
        }
        // Cancelability comes from the params and is set here, before the dialog is shown.
        setCancelable(dialogConfig.dialogParams.cancelable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This guards the same missing-config case as onCreate.
        if (dialogConfig == null) {
            return null;
        }
        // The title area the platform dialog would reserve is removed; this has to happen before
        // the window content is set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialogConfig.bodyLayout != 0) {
            View body = inflater.inflate(dialogConfig.bodyLayout, container, false);
            if (dialogConfig.bodyBinder != null) {
                // The binder gets the inflated root wrapped in a Message and does the wiring of
                // the body's views. In this case the built-in title, items and cancel are not
                // added.
                dialogConfig.bodyBinder.perform(new Message(body));
            }
            return body;
        }
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = DisplayUtils.dp2px(getContext(), 12);
        if (dialogConfig.titleParams != null) {
            list.addView(text(dialogConfig.titleParams.text, pad));
        }
        if (dialogConfig.bodyParams != null && dialogConfig.bodyParams.text != null) {
            list.addView(text(dialogConfig.bodyParams.text, pad));
        }
        if (dialogConfig.showItems && dialogConfig.itemsParams != null && dialogConfig.itemsParams.items != null) {
            ListView items = new ListView(getContext());
            items.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, dialogConfig.itemsParams.items));
            items.setOnItemClickListener((parent, view, position, id) -> {
                CircleParams.Listeners l = dialogConfig.listeners;
                // An item click goes through the item listener first. If there is none, or it
                // returns true, the confirm listener gets the clicked row and the dialog closes;
                // if it returns false, the dialog stays open.
                if (l.itemClickListener == null || l.itemClickListener.onItemClick(parent, view, position, id)) {
                    if (l.confirmListener != null) {
                        l.confirmListener.onConfirm(getDialog(), new Message(view));
                    }
                    dismissAllowingStateLoss();
                }
            });
            list.addView(items);
        }
        if (dialogConfig.negativeParams != null) {
            TextView cancel = text(dialogConfig.negativeParams.text, pad);
            // A text colour of 0 keeps the default colour.
            if (dialogConfig.negativeParams.textColor != 0) {
                cancel.setTextColor(dialogConfig.negativeParams.textColor);
            }
            cancel.setOnClickListener(v -> {
                if (dialogConfig.listeners.negativeListener != null) {
                    dialogConfig.listeners.negativeListener.onClick(v);
                }
                // The negative listener runs before the dialog is dismissed.
                dismissAllowingStateLoss();
            });
            list.addView(cancel);
        }
        return list;
    }

    private TextView text(String text, int pad) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null || dialogConfig == null) {
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = dialogConfig.dialogParams.gravity;
        // width is a fraction of the screen width: 0.8 on a 1080 px screen gives 864 px.
        lp.width = (int) (metrics.widthPixels * dialogConfig.dialogParams.width);
        lp.dimAmount = dialogConfig.dialogParams.dimAmount;
        window.setAttributes(lp);
        // Zero means no background resource, which leaves the theme's window background in place.
        if (dialogConfig.dialogParams.backgroundColorRes != 0) {
            window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(requireContext(), dialogConfig.dialogParams.backgroundColorRes)));
        }
        if (dialogConfig.dialogParams.animStyle != 0) {
            window.setWindowAnimations(dialogConfig.dialogParams.animStyle);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // This runs whether the dialog ends by cancel or by the dismiss calls above.
        if (dialogConfig != null && dialogConfig.listeners.dismissListener != null) {
            dialogConfig.listeners.dismissListener.onDismiss(dialog);
        }
    }
}
