// Stand-in for androidx.databinding (data-binding runtime), written from the app's callers.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout (by tag or id) to its generated binding class; one per module. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one binds against. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
