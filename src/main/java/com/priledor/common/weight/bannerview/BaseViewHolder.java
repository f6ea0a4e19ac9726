/*
 * A view holder base that caches child-view lookups by id, so repeated binds do not search the
 * item's view tree again each time.
 */
package com.priledor.common.weight.bannerview;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Maps view id to the found child view for this holder's itemView only.
     */
    public SparseArray<View> views = new SparseArray<>();

    public abstract void bindData(T t, int position, int pageSize);

    public <V extends View> V findView(int viewId) {
        View view = views.get(viewId);
        // A stored null reads back as null too, so an id that is missing from the layout is
        // searched for again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: the caller's expected type must match the real view, or a
        // ClassCastException occurs at the call site.
        return (V) view;
    }
}
