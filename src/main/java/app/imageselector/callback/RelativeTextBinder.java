package app.imageselector.callback;

import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Binds a RelativeLayout together with the editable message view and the time view inside it, in
 * that order.
 */
public interface RelativeTextBinder {

    /**
     * <p>绑定布局，分别对应{@code layoutView}布局和布局里的一个{@code messageView}消息视图和一个{@code timeView}时间视图.</p>
     *
     * @param layoutView {@link RelativeLayout}视图实例。
     * @param messageView {@link EditText}视图实例。
     * @param timeView {@link TextView}视图实例。
     */
    void bindLayout(RelativeLayout layoutView, EditText messageView, TextView timeView);
}
