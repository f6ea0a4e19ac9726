/*
 * Shows one project package as a row: setProjectPackage stores it, sets bit 0x1 and requests a
 * rebind. executeBindings then writes a bordered background chosen by the package flag, the name,
 * and a price line built from resource strings. The constructor's invalidateAll sets bit 0x2 so
 * the row is drawn once before any package arrives. Every pass with 0x1 or 0x2 set rewrites all
 * three views.
 */
package com.priledor.cp.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.helper.AddressFormatter;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.ProjectTaoCanData;

public class ItemFamilyProjectTaocanBindingImpl extends ItemFamilyProjectTaocanBinding  {

    // views
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;

    public ItemFamilyProjectTaocanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the row layout at 0, the name at 1 and the price at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemFamilyProjectTaocanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.packageLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.priceText = (TextView) bindings[2];
        this.priceText.setTag(null);
        setRootTag(root);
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
        // Variable id 4 carries the package; any other id returns false.
        if (4 == variableId) {
            setProjectPackage((ProjectTaoCanData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectPackage(@Nullable ProjectTaoCanData ProjectPackage) {
        this.mProjectPackage = ProjectPackage;
        synchronized(this) {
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
        // Copying and zeroing the bits under the lock lets a change during this pass schedule a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean projectPackageFlag = false;
        Drawable projectPackageBackground = null;
        ProjectTaoCanData projectPackage = mProjectPackage;
        Double projectPackagePrice = null;
        String projectPackageName = null;
        String projectPackagePriceText = null;

            if ((dirtyFlags & 0x3L) != 0) {

                // A null package counts as unflagged, so it gets the black border.
                projectPackageFlag = (projectPackage != null) ? projectPackage.getFlag() : false;
                projectPackageName = (projectPackage != null) ? projectPackage.getName() : null;
                // The price is a boxed Double that is concatenated after the unit text: a price of
                // 99.0 appears as "99.0", and a null price appears as "null".
                projectPackagePrice = (projectPackage != null) ? projectPackage.getPrice() : null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(projectPackageFlag) {
                            // Bit 0x8 records a flagged package and bit 0x4 an unflagged one.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // a flagged package gets a red border, others a black one
                projectPackageBackground = (projectPackageFlag) ? AppCompatResources.getDrawable(this.packageLayout.getContext(), R.drawable.shape_bac_border_red) : AppCompatResources.getDrawable(this.packageLayout.getContext(), R.drawable.shape_bac_border_black);
                // unit + price + unit description
                projectPackagePriceText = AddressFormatter.startBuilder(priceText.getResources().getString(R.string.family_project_unit) + projectPackagePrice)
                    .append(priceText.getResources().getString(R.string.family_project_unit_des))
                    .toString();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // All three views are written together, with the background drawable picked from
                // the flag above.
                ViewBindingAdapter.setBackground(this.packageLayout, projectPackageBackground);
                TextViewBindingAdapter.setText(this.nameText, projectPackageName);
                TextViewBindingAdapter.setText(this.priceText, projectPackagePriceText);
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
