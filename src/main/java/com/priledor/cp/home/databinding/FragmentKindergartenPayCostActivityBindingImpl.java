/*
 * Binds a statistics layout to a KStatisticsPayCostProjectViewModle. A TextView shows the view
 * model's nameField; clicking it hides the soft keyboard and opens a DatePickerDialog set to
 * today, with a KStatisticsPayCostDateListener receiving the chosen date. Setting the view model
 * or changing nameField sets dirty bits. executeBindings takes and clears those bits under a lock,
 * moves the observer to the current nameField and then applies the text and the click listener.
 * Views that have ids are looked up through sViewsWithIds and passed to the superclass as typed
 * fields.
 */
package com.priledor.cp.home.databinding;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.home.binding.generated.callback.BindingClickListener;
import app.home.task.KStatisticsPayCostDateListener;
import com.blankj.utilcode.util.KeyboardUtils;

import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.KStatisticsPayCostProjectViewModle;

import java.util.Calendar;

public class FragmentKindergartenPayCostActivityBindingImpl extends FragmentKindergartenPayCostActivityBinding implements BindingClickListener.Listener {

    /**
     * Maps layout ids to slots in the array built by mapBindings. Slot 0 (the root scroll view)
     * and slot 1 (the bound TextView) are filled from layout tags instead, so they are not listed
     * here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.PieView, 2);
        sViewsWithIds.put(R.id.tv_ammount, 3);
        sViewsWithIds.put(R.id.tv_ammount2, 4);
        sViewsWithIds.put(R.id.tv_project_num, 5);
        sViewsWithIds.put(R.id.tv_project_des, 6);
        sViewsWithIds.put(R.id.view_bg1, 7);
        sViewsWithIds.put(R.id.tv_des, 8);
        sViewsWithIds.put(R.id.view_bg2, 9);
        sViewsWithIds.put(R.id.mRecyclerview, 10);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentKindergartenPayCostActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 11, one more than the highest index (10) used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentKindergartenPayCostActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, nameField, which is tracked as local field id
        // 0. The casts follow the superclass parameter order, not slot order; for example, slot 10
        // (the RecyclerView) comes second.
        super(bindingComponent, root, 1
            , (com.priledor.common.weight.PieView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Bound views carry the layout tags that mapBindings used to find them; they are cleared
        // once mapped.
        this.rootScrollView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The source id 1 comes back to _internalCallbackOnClick. That method ignores the id,
        // because this is the only callback.
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the unconditional flag. It falls inside the 0x7 mask, so a full
                // invalidate refreshes the text as well as setting the click listener.
                mDirtyFlags = 0x4L;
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
        // 10 is this layout's id for the viewModel variable. Any other id returns false so the
        // caller knows it was not handled here.
        if (10 == variableId) {
            setViewModel((KStatisticsPayCostProjectViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KStatisticsPayCostProjectViewModle ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read nameField from the new view model. Listeners
            // registered on this binding for id 10 are then notified.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole ObservableField changed, sets 0x1 and returns true, which
     * makes the base class schedule a rebind. Other property ids are ignored.
     */
    public final boolean onChangeViewModelName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means bits set by another thread during the
            // rest of this pass stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        KStatisticsPayCostProjectViewModle viewModel = this.viewModel;

        // 0x7 covers the field, the view model and the full invalidate. For example, setViewModel
        // alone leaves 0x2: the text is refreshed (0x2 & 0x7 = 2), but 0x2 & 0x4 = 0, so the
        // listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                viewModelName = viewModel.nameField;
            }
            // Moves the observer for local field 0 to the current nameField, or drops it when that
            // is null. A later change to a previous view model's field then no longer triggers a
            // rebind.
            updateRegistration(0, viewModelName);


            if (viewModelName != null) {
                viewModelNameGet = viewModelName.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null nameField leaves viewModelNameGet null, and that null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, so the handler uses whichever one is set
        // at that moment. A null view model makes the click do nothing.
        KStatisticsPayCostProjectViewModle viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            Activity activity = viewModel.activity;
            if (activity != null) {
                KeyboardUtils.hideSoftInput(activity);
            }
            // open a date picker preset to today
            Calendar calendar = Calendar.getInstance();
            Activity dialogActivity = viewModel.activity;
            if (dialogActivity != null) {
                // The dialog opens only with a non-null activity. It starts at today's year, month
                // (zero-based, as Calendar gives it) and day, and the listener receives the view
                // model and this same Calendar instance.
                new DatePickerDialog(dialogActivity, new KStatisticsPayCostDateListener(viewModel, calendar), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
