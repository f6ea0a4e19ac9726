/*
 * Binds a conservation statistics layout to a KStatisticsPayCostConservationViewModle. A TextView
 * shows the view model's descField; clicking it hides the soft keyboard and opens a
 * DatePickerDialog preset to today, with a YearMonthSetListener receiving the result. Setting the
 * view model or changing descField marks dirty bits. executeBindings snapshots and clears those
 * bits, re-registers the observer on the current descField, and applies the text and the click
 * listener. Other views with ids are found through sViewsWithIds and handed to the superclass.
 */
package com.priledor.cp.home.databinding;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.home.binding.generated.callback.BindingClickListener;
import app.home.task.YearMonthSetListener;
import com.blankj.utilcode.util.KeyboardUtils;

import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.KStatisticsPayCostConservationViewModle;

import java.util.Calendar;

public class FragmentKindergartenPayCostConservationBindingImpl extends FragmentKindergartenPayCostConservationBinding implements BindingClickListener.Listener {

    /**
     * Slots 2 to 9 hold views found by id. Slot 0 (the root scroll view) and slot 1 (the bound
     * TextView) come from layout tags and are absent here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.PieView, 2);
        sViewsWithIds.put(R.id.tv_ammount, 3);
        sViewsWithIds.put(R.id.tv_pro_num, 4);
        sViewsWithIds.put(R.id.tv_ammount2, 5);
        sViewsWithIds.put(R.id.view_bg1, 6);
        sViewsWithIds.put(R.id.tv_des, 7);
        sViewsWithIds.put(R.id.view_bg2, 8);
        sViewsWithIds.put(R.id.mRecyclerview, 9);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentKindergartenPayCostConservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentKindergartenPayCostConservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared: descField, with local field id 0. The casts follow
        // the superclass parameter order; for example, slot 9 (the RecyclerView) comes second and
        // slot 1 (the TextView) comes last but one.
        super(bindingComponent, root, 1
            , (com.priledor.common.weight.PieView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags mapBindings used to locate these views are cleared after mapping.
        this.rootScrollView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The source id 1 is handed back on click, and _internalCallbackOnClick does not check it.
        mCallback2 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the bindings that run only on a full invalidate, here the click
                // listener. It lies inside 0x7, so the text is refreshed too.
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
        // Variable id 10 is this layout's viewModel. Other ids return false, and the cast throws
        // if the value is not a KStatisticsPayCostConservationViewModle or null.
        if (10 == variableId) {
            setViewModel((KStatisticsPayCostConservationViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KStatisticsPayCostConservationViewModle ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read descField from the new view model, after listeners
            // for id 10 are notified.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDesc(fieldId);
        }
        return false;
    }
    /**
     * Local field 0 is descField. Only fieldId 0, a whole-value change, sets 0x1 and returns true,
     * which lets the base class schedule a rebind.
     */
    public final boolean onChangeViewModelDesc(int fieldId) {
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
            // The snapshot and the reset share one lock, so a change flagged while this pass runs
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        KStatisticsPayCostConservationViewModle viewModel = this.viewModel;

        // Any of the three flags refreshes the text. For example, a descField change gives 0x1,
        // and 0x1 & 0x7 = 1, so descField is read again; the listener branch needs 0x4 and is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                viewModelDesc = viewModel.descField;
            }
            // Moves the observer for local field 0 to the current descField, or drops it when
            // null, so a replaced view model's field stops triggering rebinds.
            updateRegistration(0, viewModelDesc);


            if (viewModelDesc != null) {
                viewModelDescGet = viewModelDesc.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no descField, null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelDescGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time; if it is null, the click does nothing.
        KStatisticsPayCostConservationViewModle viewModel = this.viewModel;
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
                // The dialog needs a non-null activity. It opens on today's year, month
                // (zero-based) and day, and YearMonthSetListener receives the view model and this
                // same Calendar instance.
                new DatePickerDialog(dialogActivity, new YearMonthSetListener(viewModel, calendar), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
