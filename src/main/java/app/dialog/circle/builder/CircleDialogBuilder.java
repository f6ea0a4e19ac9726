package app.dialog.circle.builder;

import android.content.DialogInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.dialog.circle.params.CircleButtonParams;
import app.dialog.circle.params.CircleListParams;
import app.dialog.circle.params.CircleTitleParams;
import app.imageselector.callback.DialogAction;
import app.imageselector.callback.ItemClickCallback;

import com.priledor.common.weight.circledialog.CircleParams;

/**
 * The params of a CircleDialog that shows a title and a list of items (written from the staff
 * forms' gender pickers): the items, the cancel button and the listeners.
 */
public class CircleDialogBuilder extends CircleParams implements Parcelable {
    public CircleTitleParams titleParams;
    public CircleListParams listParams;
    public CircleButtonParams negativeParams;
    public boolean showItems;
    public final Listeners listeners = new Listeners();

    public static class Listeners {
        public ItemClickCallback positionSelectListener;
        public DialogInterface.OnDismissListener dismissListener;
        public DialogAction confirmListener;
        public View.OnClickListener negativeListener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
