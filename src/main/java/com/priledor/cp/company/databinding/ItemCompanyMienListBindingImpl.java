/*
 * Renders one SchoolBrandMienListBean into a row. The logo image is bound from surface_plot, the
 * title from title, and an unnamed image in slot 2 gets the fixed school_shaw drawable. Every view
 * carries a binding, so no id table is needed and mapBindings finds all four by their tags. Dirty
 * bit 0x1 marks a new bean and 0x2 a full invalidation.
 */
package com.priledor.cp.company.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCompanyMienListBindingImpl extends ItemCompanyMienListBinding  {

    // bit flags of the bindings that still have to run
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemCompanyMienListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 root RelativeLayout, 1 logo image, 2 unnamed image and 3 title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemCompanyMienListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.logoImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone selects both the bean block (mask 0x3) and the drawable block (mask
                // 0x2).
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
        // Only variable id 11 is accepted; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // binding variable id of the brand item
        if (11 == variableId) {
            setBrandMien((com.priledor.common.http.bean.CompanyInfoBean.SchoolBrandMienListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandMien(@Nullable com.priledor.common.http.bean.CompanyInfoBean.SchoolBrandMienListBean BrandMien) {
        this.mBrandMien = BrandMien;
        synchronized(this) {
            // Sets only 0x1, so the fixed drawable is not reloaded when the bean changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so edits to its fields show only after setBrandMien or
        // invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priledor.common.http.bean.CompanyInfoBean.SchoolBrandMienListBean brandMien = mBrandMien;
        java.lang.String brandMienGetSurfacePlot = null;
        java.lang.String brandMienGetTitle = null;
        android.graphics.drawable.Drawable mboundView2AndroidAppAppCompatResourcesGetDrawableMboundView2ContextCommonDrawableSchoolShaw = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and null is passed on to the image and the
                // title.
                if (brandMien != null) {
                    // read brandMien.surface_plot
                    brandMienGetSurfacePlot = brandMien.getSurface_plot();
                    // read brandMien.title
                    brandMienGetTitle = brandMien.getTitle();
                }
        }
        // The drawable is resolved with the view's own context through AppCompatResources, and
        // only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.priledor.cp.company.R.drawable.school_shaw)
                mboundView2AndroidAppAppCompatResourcesGetDrawableMboundView2ContextCommonDrawableSchoolShaw = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.priledor.cp.company.R.drawable.school_shaw);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo gets the String overload of bindImage, while the unnamed image below gets
            // the Drawable overload.
            app.util.AppUtils.bindImage(this.logoImage, brandMienGetSurfacePlot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, brandMienGetTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            app.util.AppUtils.bindImage(this.mboundView2, mboundView2AndroidAppAppCompatResourcesGetDrawableMboundView2ContextCommonDrawableSchoolShaw);
        }
    }
}
