/*
 * Builds a bottom-aligned, full-width CircleDialog whose body is an inflated list layout. The
 * setters store the title, items, callback and cancel text. show installs a binder that fills the
 * body from those fields and then shows the dialog. init sets the gravity and width, so it belongs
 * before show. Both a list tap and the cancel button close the dialog themselves.
 */
package app.main.ui.widget.dialog.builder;

import android.view.Gravity;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.imageselector.callback.ItemClickCallback;
import app.main.ui.widget.dialog.params.ListDialogParams;

import com.priledor.common.weight.circledialog.CircleDialogHolder;
import com.priledor.cp.home.R;

/**
 * The list form of the CircleDialog: a title, a list of items and a cancel button at the bottom of
 * the screen. Picking an item calls the callback and closes the dialog.
 */
public class DialogController {
    /**
     * Public so callers can adjust it before show; the binder reads backgroundColor from it.
     */
    public final Params params = new Params();
    private final CircleDialogHolder.DialogController dialog = new CircleDialogHolder.DialogController();
    private String title;
    private List<String> items;
    private ItemClickCallback callback;
    private String negativeText;

    public static class Params {
        public final ListDialogParams dialogParams = new ListDialogParams();
    }

    public void init() {
        dialog.setGravity(Gravity.BOTTOM);
        dialog.setWidth(1f);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItems(List<String> items, ItemClickCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    /** The cancel button only closes the dialog; listener may be null. */
    public void setNegativeButton(String text, Object listener) {
        this.negativeText = text;
    }

    public void show(FragmentManager manager) {
        dialog.setBodyView(R.layout.dialog_list_items, message -> {
            // Zero means no background resource was set, so the layout's own background stays.
            if (params.dialogParams.backgroundColor != 0) {
                message.getView(R.id.dialog_list_body).setBackgroundResource(params.dialogParams.backgroundColor);
            }
            ((TextView) message.findViewById(R.id.dialog_list_title)).setText(title);
            ListView list = message.findViewById(R.id.dialog_list_items);
            list.setAdapter(new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1, items));
            // The callback, when set, gets the tapped row before the dialog is dismissed; with
            // none, a tap only closes the dialog.
            list.setOnItemClickListener((AdapterView<?> parent, android.view.View view, int position, long id) -> {
                if (callback != null) {
                    callback.onItemClick(parent, view, position, id);
                }
                dialog.dismiss();
            });
            TextView negative = message.findViewById(R.id.dialog_list_negative);
            negative.setText(negativeText);
            // The cancel button only dismisses; nothing else is notified.
            negative.setOnClickListener(v -> dialog.dismiss());
        });
        dialog.show(manager);
    }
}
