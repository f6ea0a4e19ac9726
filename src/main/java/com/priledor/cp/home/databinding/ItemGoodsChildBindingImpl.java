/*
 * Maps the row's seven slots, keeps the PayCostData given through setPayCostData or setVariable,
 * and on the next bind copies four of its getters into the texts. Any change, or a full
 * invalidation, rewrites all four texts together; a null PayCostData sets them all to null.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.PayCostData;

/**
 * Binds payCostData to a goods row: tv1 name, tv2 class, tv3 amount, tv4 end date. Dirty bits:
 * 0x1 payCostData, 0x2 full rebind.
 */
public class ItemGoodsChildBindingImpl extends ItemGoodsChildBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are matched by view id; slot 0, the root, is found by its tag, and no
        // layouts are included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.tv3, 4);
        sViewsWithIds.put(R.id.tv4, 5);
        sViewsWithIds.put(R.id.tag_line, 6);
    }
    @NonNull
    public final View mboundView0;

    public ItemGoodsChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemGoodsChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes tagLine second, so bindings[6] comes before the texts in
        // slots 2 to 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags has already run; invalidateAll replaces it with
        // 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 7 selects payCostData; any other id returns false.
        if (7 == variableId) {
            setPayCostData((PayCostData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayCostData(@Nullable PayCostData PayCostData) {
        this.mPayCostData = PayCostData;
        synchronized(this) {
            // 0x1 alone matches the 0x3 mask, so one setter call rewrites all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes made inside a PayCostData object show only after another
        // setPayCostData call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four texts come from the same object.
        PayCostData payCostData = mPayCostData;
        if ((dirtyFlags & 0x3L) != 0) {
            // Null text clears the view, so a row with no data does not keep the previous values.
            TextViewBindingAdapter.setText(this.tv1, payCostData != null ? payCostData.getPayCostName() : null);
            TextViewBindingAdapter.setText(this.tv2, payCostData != null ? payCostData.getClassname() : null);
            TextViewBindingAdapter.setText(this.tv3, payCostData != null ? payCostData.getAmmount() : null);
            TextViewBindingAdapter.setText(this.tv4, payCostData != null ? payCostData.getEndtime() : null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
