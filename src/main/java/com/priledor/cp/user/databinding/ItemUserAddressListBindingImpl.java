/*
 * Fills an address row from an AddressBean.Bean. The constructor gathers six views, with the edit
 * icon found through the id map, clears the tags of the five bound ones and schedules a first
 * pass. setAddressItem stores the bean, sets flag 0x1 and requests a rebind. executeBindings
 * copies and clears the flags, reads the bean once, joins the area and detail through
 * AddressFormatter, turns is_default into a visibility and writes the four outputs together.
 */
package com.priledor.cp.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.helper.AddressFormatter;

import com.priledor.cp.user.R;
import com.priledor.cp.user.bean.AddressBean;

public class ItemUserAddressListBindingImpl extends ItemUserAddressListBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The edit icon has only an id, so it is placed in slot 5 and never bound.
        sViewsWithIds.put(R.id.iv_item_edit, 5);
    }

    public ItemUserAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemUserAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit icon comes from slot 5 and the badge from slot 1, even though the parent lists
        // the icon first.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.containerLayout.setTag(null);
        this.defaultBadge.setTag(null);
        this.tvAddress.setTag(null);
        this.tvItemMobile.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer and narrows the flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh flag; with no bean set yet, the first pass hides the
                // badge.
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
        // Only id 3 is accepted, and it is routed to setAddressItem.
        if (3 == variableId) {
            setAddressItem((AddressBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressItem(@Nullable AddressBean.Bean AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            // The flag is set under the lock so that executeBindings' copy-and-clear cannot lose
            // it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 3 are told first; the views change only when the requested pass runs.
        notifyPropertyChanged(3);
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
        int defaultBadgeVisibility = 0;
        AddressBean.Bean addressItem = mAddressItem;
        String addressText = null;
        // is_default is a Boolean and may be null, so it is unboxed through safeUnbox below.
        Boolean addressItemIsDefault = null;
        String addressItemName = null;
        String addressItemArea = null;
        String addressItemMobile = null;
        String addressItemDetailed = null;
        boolean addressItemIsDefaultBooleanTrue = false;

        // Runs for either flag; a null bean skips the reads, but join is still called with two
        // nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (addressItem != null) {
                    // read addressItem.is_default
                    addressItemIsDefault = addressItem.is_default();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                    // read addressItem.area
                    addressItemArea = addressItem.getArea();
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.detailed
                    addressItemDetailed = addressItem.getDetailed();
                }


                // read safeUnbox(addressItem.is_default)
                addressItemIsDefaultBooleanTrue = ViewDataBinding.safeUnbox(addressItemIsDefault);
                // read AddressFormatter.join(addressItem.area, addressItem.detailed)
                addressText = AddressFormatter.join(addressItemArea, addressItemDetailed);
            if((dirtyFlags & 0x3L) != 0) {
                if(addressItemIsDefaultBooleanTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read addressItem.is_default ? View.VISIBLE : View.GONE
                defaultBadgeVisibility = ((addressItemIsDefaultBooleanTrue) ? (View.VISIBLE) : (View.GONE));
        }

        // Worked case: is_default TRUE gives VISIBLE, while FALSE, null or no bean gives GONE,
        // because safeUnbox maps null to false.
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility is written on every pass, so a row rebound from a default bean to a
            // non-default one hides the badge again.
            this.defaultBadge.setVisibility(defaultBadgeVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, addressText);
            TextViewBindingAdapter.setText(this.tvItemMobile, addressItemMobile);
            TextViewBindingAdapter.setText(this.tvItemName, addressItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressItem
        flag 1 (0x2L): null
    flag mapping end*/
}
