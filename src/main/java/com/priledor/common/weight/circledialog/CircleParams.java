package com.priledor.common.weight.circledialog;

import android.content.DialogInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.imageselector.callback.Action;
import app.imageselector.callback.DialogAction;
import app.imageselector.callback.ItemClickCallback;

import com.priledor.common.weight.circledialog.params.BodyParams;
import com.priledor.common.weight.circledialog.params.ButtonParams;
import com.priledor.common.weight.circledialog.params.DialogParams;
import com.priledor.common.weight.circledialog.params.ItemsParams;
import com.priledor.common.weight.circledialog.params.TitleParams;

/**
 * What a CircleDialog shows: the window, and either a body layout with its binder or a title, a
 * list of items and a cancel button. It travels in the dialog's arguments without its texts and
 * listeners, which a recreated dialog cannot get back.
 */
public class CircleParams implements Parcelable {
    public DialogParams dialogParams = new DialogParams();
    public TitleParams titleParams;
    public BodyParams bodyParams;
    public ItemsParams itemsParams;
    public CircleInputParams inputParams;
    public ButtonParams negativeParams;
    public boolean showItems;
    public final Listeners listeners = new Listeners();
    public int bodyLayout;
    public Action bodyBinder;

    public static class Listeners {
        public ItemClickCallback itemClickListener;
        public DialogAction confirmListener;
        public DialogInterface.OnDismissListener dismissListener;
        public View.OnClickListener negativeListener;
    }

    public CircleParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<CircleParams> CREATOR = new Creator<CircleParams>() {
        @Override
        public CircleParams createFromParcel(Parcel source) {
            return new CircleParams();
        }

        @Override
        public CircleParams[] newArray(int size) {
            return new CircleParams[size];
        }
    };
}
