/*
 * Keeps the audit-goods list header in step with its AuditGoodsListViewModel. It shows a family
 * description, a circular logo and a mobile or search text, and it wires two click handlers.
 * setViewModel and three observed fields (infoDict, searchName, searchPhone) set bits in
 * mDirtyFlags. executeBindings snapshots those bits and rereads only the values whose masks meet
 * them. It registers the fields so that later set() calls come back through onFieldChange, then
 * pushes the results into the views. Bit 0x10 comes from invalidateAll and forces everything,
 * including attaching the listeners.
 */
package com.priledor.cp.home.databinding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import app.util.AppUtils;
import app.base.home.binding.generated.callback.BindingClickListener;

import com.priledor.common.http.bean.UserInfoBean;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.AuditGoodsListViewModel;

public class ActivityAuditGoodsListBindingImpl extends ActivityAuditGoodsListBinding implements BindingClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 5–8 of the nine-slot array; slots 0–4 are the tagged views,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.head_view, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.project_viewPager, 8);
    }

    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Each callback is built once with source id 1 or 2, and _internalCallbackOnClick switches on
     * that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * Bits: 0x1 infoDict, 0x2 searchName, 0x4 searchPhone, 0x8 view model, 0x10 full refresh.
     * Higher bits are set during a pass to record which empty or non-empty branch was taken.
     */
    public long mDirtyFlags = -1L;

    public ActivityAuditGoodsListBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        9,
                        null,
                        sViewsWithIds
                )
        );
    }

    private ActivityAuditGoodsListBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings
    ) {
        // Local field count 3 matches registration slots 0–2 used by updateRegistration. Arguments
        // follow the base constructor's order, so slot 8 becomes projectViewPager and slot 7
        // becomes tabLayout.
        super(
                bindingComponent,
                root,
                3,
                (android.widget.RelativeLayout) bindings[5],
                (android.view.View) bindings[6],
                (androidx.viewpager.widget.ViewPager) bindings[8],
                (com.google.android.material.tabs.TabLayout) bindings[7],
                (android.widget.TextView) bindings[4],
                (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[3]
        );

        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.ImageView) bindings[1];
        mboundView1.setTag(null);
        this.tvFamilyDes.setTag(null);
        this.ivFamilyLogo.setTag(null);
        this.tvMobile.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which runs under bit 0x10, has both
        // listeners to attach.
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 is set, yet it lies inside every mask (0x19, 0x1b, 0x1c, 0x10), so the
            // next pass rebuilds all the views.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 12 is routed to setViewModel; other ids return false.
        if (12 == variableId) {
            setViewModel((AuditGoodsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AuditGoodsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in all three value masks, so a new model rereads infoDict, searchName and
            // searchPhone and moves the registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is infoDict, 1 is searchName and
        // 2 is searchPhone.
        switch (localFieldId) {
            case 0: {
                return onChangeInfoDict(fieldId);
            }
            case 1: {
                return onChangeStatusField(fieldId);
            }
            case 2: {
                return onChangeTitleField(fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeInfoDict(int fieldId) {
        // ObservableField.set reports fieldId 0, so a new value sets bit 0x1 and returns true to
        // ask for a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeStatusField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so changes that arrive during
            // this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoDictFamilyName = null;
        ObservableField<com.priledor.common.http.bean.UserInfoBean.InfoDictBean> infoDict = null;
        UserInfoBean.InfoDictBean infoDictItem = null;
        boolean isEmptyFamilyName = false;
        java.lang.String tvFamilyDesTiFamilyNameInfoDictIsEmptyInfoDictFamilyNameFamilyName = null;
        androidx.databinding.ObservableField<java.lang.String> searchName = null;
        java.lang.String searchMobile = null;
        boolean isEmptyStatusField = false;
        java.lang.String infoDictMobile = null;
        java.lang.String familyDesValue = null;
        androidx.databinding.ObservableField<java.lang.String> statusField = null;
        java.lang.String statusFieldItem = null;
        boolean isEmptyStatusFieldItem = false;
        // either the logo address or the default logo drawable
        java.lang.Object infoDictFamilyLogoItem = null;
        AuditGoodsListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 (full refresh, model, infoDict) feeds tvFamilyDes. A missing model, field
            // or bean leaves the family name null, which counts as empty.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    infoDict = viewModel.infoDict;
                }
                updateRegistration(0, infoDict);


                if (infoDict != null) {
                    infoDictItem = infoDict.get();
                }


                if (infoDictItem != null) {
                    infoDictFamilyName = infoDictItem.getFamily_name();
                }


                isEmptyFamilyName = android.text.TextUtils.isEmpty(infoDictFamilyName);
            if((dirtyFlags & 0x19L) != 0) {
                if(isEmptyFamilyName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            }

            // Mask 0x1b includes 0x1 as well as 0x2, because tvMobile falls back to the infoDict
            // mobile when searchName is empty.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    searchName = viewModel.searchName;
                }
                updateRegistration(1, searchName);


                if (searchName != null) {
                    searchMobile = searchName.get();
                }


                isEmptyStatusField = android.text.TextUtils.isEmpty(searchMobile);
            if((dirtyFlags & 0x1bL) != 0) {
                if(isEmptyStatusField) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }

            // Mask 0x1c drives the logo. The searchPhone value is kept as the image source unless
            // it is empty.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    statusField = viewModel.searchPhone;
                }
                updateRegistration(2, statusField);


                if (statusField != null) {
                    statusFieldItem = statusField.get();
                }
                infoDictFamilyLogoItem = statusFieldItem;


                isEmptyStatusFieldItem = android.text.TextUtils.isEmpty(statusFieldItem);
            if((dirtyFlags & 0x1cL) != 0) {
                if(isEmptyStatusFieldItem) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            }
        }
        // Bit 0x40 was set above only when the searchName value is empty, so infoDict is read
        // again here just to get its mobile.
        if ((dirtyFlags & 0x40L) != 0) {

            if (viewModel != null) {
                infoDict = viewModel.infoDict;
            }
            updateRegistration(0, infoDict);


            if (infoDict != null) {
                infoDictItem = infoDict.get();
            }


            if (infoDictItem != null) {
                infoDictMobile = infoDictItem.getMobile();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (isEmptyStatusFieldItem) {
                // An empty or null searchPhone value swaps in the ai_family_logo drawable, so
                // bindCircleImage receives either a String or a Drawable.
                infoDictFamilyLogoItem = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFamilyLogo.getContext(), R.drawable.ai_family_logo);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: family_name "" shows user_info_family_des2, and family_name "Li" shows
            // "Li".
            if (isEmptyFamilyName) {
                    tvFamilyDesTiFamilyNameInfoDictIsEmptyInfoDictFamilyNameFamilyName = tvFamilyDes.getResources().getString(R.string.user_info_family_des2);
            }
            else {
                    tvFamilyDesTiFamilyNameInfoDictIsEmptyInfoDictFamilyNameFamilyName = infoDictFamilyName;
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: searchName "abc" shows "abc". searchName null shows the infoDict mobile, or
            // null when infoDict or its bean is missing.
            familyDesValue = isEmptyStatusField ? infoDictMobile : searchMobile;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are attached only on a full refresh, because they never change after
            // construction.
            this.mboundView1.setOnClickListener(mCallback1);
            this.ivFamilyLogo.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyDes, tvFamilyDesTiFamilyNameInfoDictIsEmptyInfoDictFamilyNameFamilyName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            AppUtils.bindCircleImage(this.ivFamilyLogo, infoDictFamilyLogoItem);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, familyDesValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                AuditGoodsListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    Activity viewModelActivity = viewModel.activity;
                    if (viewModelActivity != null) {
                        viewModelActivity.finish();
                    }
                }
                break;
            }
            case 2: {
                AuditGoodsListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMerchantType = viewModel.merchantType;
                    if (viewModelMerchantType != null) {
                        java.lang.Integer viewModelMerchantTypeGet = viewModelMerchantType.get();
                        if (viewModelMerchantTypeGet != null) {
                            new CommToUtils().onAuditCommercial(viewModelMerchantTypeGet);
                        }
                    }
                }
                break;
            }
        }
    }
}
