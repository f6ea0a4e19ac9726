/*
 * Binds a CustomerBean to a list row made of a root LinearLayout, a cover ImageView and a name
 * TextView, and writes only the customer's name into the text view. setVariable and setCustomer
 * store the customer, set dirty bit 0x1 and request a rebind. executeBindings later reads and
 * clears the dirty bits under the instance lock and pushes the name to the view. mDirtyFlags is
 * the state these setters, invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.CustomerBean;

public class ItemKstatisticsPayCostProjectBindingImpl extends ItemKstatisticsPayCostProjectBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the cover image gets an id slot (index 2). The root and the name text view fill
        // slots 0 and 1 from their binding tags, which gives the three slots asked of mapBindings.
        sViewsWithIds.put(R.id.iv_cover, 2);
    }

    public ItemKstatisticsPayCostProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemKstatisticsPayCostProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the tags on the tag-found views removes their binding markers once the views
        // have been mapped.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 makes the first pass write the name even before any customer is
        // set, so the text starts as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone forces every expression to re-run,
                // because each check in executeBindings tests the mask 0x3.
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
        // 4 is the BR id of the customer variable
        if (4 == variableId) {
            // A value of any other type under id 4 fails this cast with a ClassCastException.
            // Other ids are ignored and return false.
            setCustomer((CustomerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable CustomerBean Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // The bit is set before the rebind request so that the later pass sees the change. A
            // null customer is accepted and leads to a null name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and zeroing the flags under the lock means a setter called during a pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String customerBeanName = null;
        CustomerBean customerBean = mCustomer;

        // The mask 0x3 means either a new customer (0x1) or a forced refresh (0x2) recomputes the
        // name.
        if ((dirtyFlags & 0x3L) != 0) {
                if (customerBean != null) {
                    // read customerBean.name
                    customerBeanName = customerBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, customerBeanName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
        flag mapping end*/
}
