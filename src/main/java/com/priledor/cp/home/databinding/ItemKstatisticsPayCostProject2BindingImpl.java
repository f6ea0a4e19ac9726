/*
 * Binds a NoTeamworkCustomerBean to a row: only its c_name value is written, into nameText.
 * setNoTeamworkCustomer or setVariable with id 4 stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings copies and clears the flags under the lock and rewrites nameText when
 * 0x1 or 0x2 is set. titleText is looked up by the id iv_logo and is never written here.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.NoTeamworkCustomerBean;

public class ItemKstatisticsPayCostProject2BindingImpl extends ItemKstatisticsPayCostProject2Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id iv_logo fills slot 2, which the constructor passes on as titleText.
        sViewsWithIds.put(R.id.iv_logo, 2);
    }

    public ItemKstatisticsPayCostProject2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    /**
     * The root view is itself slot 0 and becomes rootLayout; nameText is the tagged view in slot
     * 1. titleText, found by id, has no tag to clear.
     */
    private ItemKstatisticsPayCostProject2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 passes the 0x3 test, so the next pass writes nameText even when no
                // customer is set, leaving it empty.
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
        // Only id 4 is handled; a value that is not a NoTeamworkCustomerBean throws
        // ClassCastException, while null clears nameText on the next pass.
        boolean variableSet = true;
        if (4 == variableId) {
            setNoTeamworkCustomer((NoTeamworkCustomerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoTeamworkCustomer(@Nullable NoTeamworkCustomerBean NoTeamworkCustomer) {
        // Storing the item before setting 0x1 keeps the rebind requested below from reading the
        // old customer.
        this.mNoTeamworkCustomer = NoTeamworkCustomer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed field by field, so a changed c_name shows only after the
        // customer is set again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock keeps a setter that runs during the pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String noTeamworkCustomerCName = null;
        NoTeamworkCustomerBean noTeamworkCustomer = mNoTeamworkCustomer;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no customer the name stays null, which empties nameText instead of leaving
                // the previous row's name.
                if (noTeamworkCustomer != null) {
                    // read noTeamworkCustomer.c_name
                    noTeamworkCustomerCName = noTeamworkCustomer.getC_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Written only when 0x1 or 0x2 was set, so a pass started with other flags leaves the
            // text as it is.
            TextViewBindingAdapter.setText(this.nameText, noTeamworkCustomerCName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noTeamworkCustomer
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
