/*
 * Binds an account item whose root ConstraintLayout background depends on the AccountBean.
 * getShowBlue() true selects user_shape_account_b; otherwise user_shape_account_r is used.
 * setAccount, or setVariable with id 2, stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings applies the background whenever either bit is
 * set. The three TextViews are found by id only and receive no data from this binding.
 */
package com.priledor.cp.user.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priledor.cp.user.R;
import com.priledor.cp.user.bean.AccountBean;

public class UserItemAccountBindingImpl extends UserItemAccountBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv1 to tv3 fill slots 1 to 3 of the four-slot bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tv2, 2);
        sViewsWithIds.put(R.id.tv3, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public UserItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private UserItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so changes inside the bean show only after setAccount
        // or invalidateAll.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and is part of the 0x3 mask tested in
                // executeBindings.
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
        // Id 2 is the account variable; any other id returns false.
        if (2 == variableId) {
            setAccount((AccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable AccountBean Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change can reach this method.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setAccount during the bind schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable getAccountBlueMBoundView0AndroidDrawableUserShapeAccountBMBoundView0AndroidDrawableUserShapeAccountR = null;
        AccountBean account = mAccount;
        boolean accountBlue = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null account leaves accountBlue false, which selects user_shape_account_r.
                if (account != null) {
                    // read account.getShowBlue()
                    accountBlue = account.getShowBlue();
                }
            // 0x8 and 0x4 go only into the local copy to record the chosen branch for this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(accountBlue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // The drawable is resolved through AppCompatResources with the root view's
                // context.
                if (accountBlue) {
                    // read @drawable/user_shape_account_b
                    getAccountBlueMBoundView0AndroidDrawableUserShapeAccountBMBoundView0AndroidDrawableUserShapeAccountR = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.user_shape_account_b);
                }
                else {
                    // read @drawable/user_shape_account_r
                    getAccountBlueMBoundView0AndroidDrawableUserShapeAccountBMBoundView0AndroidDrawableUserShapeAccountR = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.user_shape_account_r);
                }
        }
        // Example: setAccount with getShowBlue() true sets 0x1; 0x1 & 0x3 is non-zero, so the root
        // background becomes user_shape_account_b.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, getAccountBlueMBoundView0AndroidDrawableUserShapeAccountBMBoundView0AndroidDrawableUserShapeAccountR);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
