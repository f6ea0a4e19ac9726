package com.priledor.common.weight.circledialog;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.message.Message;

/**
 * The dialog window of a CircleDialog: inflates the body layout, lets the binder wire it, and
 * sizes the window by the params.
 */
public class BaseCircleDialog extends DialogFragment {
    public CircleParams dialogConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (dialogConfig == null) {
            dismissAllowingStateLoss();
            return;
        }
        setCancelable(dialogConfig.dialogParams.cancelable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (dialogConfig == null) {
            return null;
        }
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View body = inflater.inflate(dialogConfig.bodyLayout, container, false);
        if (dialogConfig.bodyBinder != null) {
            dialogConfig.bodyBinder.perform(new Message(body));
        }
        return body;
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
        lp.width = (int) (metrics.widthPixels * dialogConfig.dialogParams.width);
        lp.dimAmount = dialogConfig.dialogParams.dimAmount;
        window.setAttributes(lp);
    }
}
