/*
 * Implements the project list binding, which has one bound action: a click on mboundView1. The
 * constructor finds the views, builds one BindingClickListener with source id 1, and invalidates
 * everything. The first executeBindings sees bit 0x2 and attaches the listener; later passes set
 * nothing. setViewModel only records the view model and bit 0x1, which executeBindings never
 * tests, so a view model change alters no view. It does decide whether the next click does
 * anything.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.home.binding.generated.callback.BindingClickListener;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;

public class ActivityProjectManageBindingImpl extends ActivityProjectManageBinding implements BindingClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new android.util.SparseIntArray();
        // Slots 2 to 4 come from these ids; slots 0 and 1 are the root layout and the clickable
        // text view.
        VIEW_ID_MAP.put(R.id.titlebar, 2);
        VIEW_ID_MAP.put(R.id.refreshLayout, 3);
        VIEW_ID_MAP.put(R.id.mRecyclerView, 4);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    @Nullable
    public final android.view.View.OnClickListener mCallback0;

    public ActivityProjectManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
    }
    private ActivityProjectManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.priledor.common.weight.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit; only this method sets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the viewModel variable id; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.priledor.cp.home.viewModel.ProjectManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.home.viewModel.ProjectManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit only marks a pass as pending, because executeBindings reacts to 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached once; it reads mViewModel when clicked, so a later
            // setViewModel needs no new listener.
            this.mboundView1.setOnClickListener(mCallback0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.priledor.cp.home.viewModel.ProjectManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is ignored because only one listener exists; the click only needs a non-null
        // view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Passes 0 to CommToUtils.toProjectRelease.
            new CommToUtils().toProjectRelease(0);
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 listeners
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
