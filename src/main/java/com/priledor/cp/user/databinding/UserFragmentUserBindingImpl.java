/*
 * Binds a user page whose header shows an avatar and a display name taken from the view model's
 * infoDictField, an observable field watched as local field 0. Changes to that field, a new view
 * model or a full invalidation mark dirty flags, and executeBindings rereads the data. It loads
 * the avatar or a default drawable into ivHead and shows the person name, or the mobile number
 * when the name is empty. An included header layout gets its own binding, which receives the same
 * view model and lifecycle owner and runs its bindings after this one. Clicks on the head image
 * and the system image go through onClick with source ids 1 and 2.
 */
package com.priledor.cp.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AppUtils;
import app.core.feature.user.generated.callback.ClickListenerImpl;

import com.priledor.common.router.CommToUtils;

public class UserFragmentUserBindingImpl extends UserFragmentUserBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Eleven slots in all; the layout in slot 1 includes the header layout, whose binding is
     * stored in slot 5.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"personal_home_header"},
            new int[] {5},
            new int[] {com.priledor.cp.user.R.layout.personal_home_header});
        // Views with no binding expressions are found by id into slots 6 to 10.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.priledor.cp.user.R.id.appbarlayout, 6);
        viewIdMap.put(com.priledor.cp.user.R.id.iv_bg, 7);
        viewIdMap.put(com.priledor.cp.user.R.id.toolbar, 8);
        viewIdMap.put(com.priledor.cp.user.R.id.tab_layout, 9);
        viewIdMap.put(com.priledor.cp.user.R.id.viewPager, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout nameLayout;
    @NonNull
    public final android.widget.RelativeLayout userInfoLayout;
    /**
     * Registered with setContainedBinding; invalidation, pending checks, lifecycle owner and
     * execution are all passed on to it from this binding.
     */
    @Nullable
    public final com.priledor.cp.user.databinding.PersonalHomeHeaderBinding headerBinding;
    @NonNull
    public final android.widget.ImageView systemImage;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener sysClickListener;
    @Nullable
    public final android.view.View.OnClickListener userInfoClickListener;

    public UserFragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, viewIdMap));
    }
    private UserFragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, infoDictField, at local id 0. Slot
        // 2 holds the head image and slot 3 the name text.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.priledor.common.weight.MyTabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.ivHead.setTag(null);
        this.nameLayout = (android.widget.RelativeLayout) bindings[0];
        this.nameLayout.setTag(null);
        this.userInfoLayout = (android.widget.RelativeLayout) bindings[1];
        this.userInfoLayout.setTag(null);
        this.headerBinding = (com.priledor.cp.user.databinding.PersonalHomeHeaderBinding) bindings[5];
        setContainedBinding(this.headerBinding);
        this.systemImage = (android.widget.ImageView) bindings[4];
        this.systemImage.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        sysClickListener = new ClickListenerImpl(this, 2);
        userInfoClickListener = new ClickListenerImpl(this, 1);
        invalidateAll();
    }

    /**
     * Sets flag 0x4, which falls inside every mask in executeBindings, and invalidates the header
     * binding too, so both redo all their work on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings count as pending if this binding has flags set or the included header still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.priledor.cp.user.viewModel.UssrFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 falls inside the 0x7 and 0x6 masks, so the next pass rereads infoDictField from the
     * new model and passes the model on to the header binding.
     */
    @Override
    public void setViewModel(@Nullable com.priledor.cp.user.viewModel.UssrFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the header binding uses the same one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is whatever infoDictField updateRegistration last registered; any other id
     * reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                androidx.databinding.ObservableField viewModelInfoDictField = (androidx.databinding.ObservableField) object;
                return onChangeViewModelInfoDictField(fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks flag 0x1 and returns true; any other id is ignored and returns false.
     */
    public final boolean onChangeViewModelInfoDictField(int fieldId) {
        // 0 is BR._all
        if  (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoDictFieldPersonName = null;
        java.lang.String viewModelInfoDictFieldMobile = null;
        java.lang.String viewModelInfoDictFieldAvatar = null;
        // avatar url, or the default logo when the avatar is empty
        java.lang.Object ivHeadImage = null;
        // person name, or the mobile number when the name is empty
        java.lang.String tvNameText = null;
        boolean textUtilsIsEmptyViewModelInfoDictFieldAvatar = false;
        com.priledor.cp.user.viewModel.UssrFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.priledor.cp.user.bean.UserInfoBean.InfoDictBean> viewModelInfoDictField = null;
        com.priledor.cp.user.bean.UserInfoBean.InfoDictBean viewModelInfoDictFieldGet = null;
        boolean textUtilsIsEmptyViewModelInfoDictFieldPersonName = false;

        // Any of 0x1 (field changed), 0x2 (new view model) or 0x4 (full invalidation) causes the
        // data to be read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.infoDict
                    viewModelInfoDictField = viewModel.infoDictField;
                }
                // Re-points local field 0 at the current infoDictField, or drops the watch when it
                // is null, so a later change to a replaced field no longer triggers a rebind.
                updateRegistration(0, viewModelInfoDictField);

                if (viewModelInfoDictField != null) {
                    // read viewModel.infoDict.get()
                    viewModelInfoDictFieldGet = viewModelInfoDictField.get();
                }

                // When the field or its value is null, the avatar and the name stay null and both
                // isEmpty checks below are true, so the default logo is shown. Because the value
                // is null the mobile is not read either, and the name text is set to null.
                if (viewModelInfoDictFieldGet != null) {
                    // read viewModel.infoDict.get().getAvatar()
                    viewModelInfoDictFieldAvatar = viewModelInfoDictFieldGet.getAvatar();
                    ivHeadImage = viewModelInfoDictFieldAvatar;
                    // read viewModel.infoDict.get().getPerson_name()
                    viewModelInfoDictFieldPersonName = viewModelInfoDictFieldGet.getPerson_name();
                }

                // read android.text.TextUtils.isEmpty(viewModel.infoDict.get().getAvatar())
                textUtilsIsEmptyViewModelInfoDictFieldAvatar = android.text.TextUtils.isEmpty(viewModelInfoDictFieldAvatar);
                // read android.text.TextUtils.isEmpty(viewModel.infoDict.get().getPerson_name())
                textUtilsIsEmptyViewModelInfoDictFieldPersonName = android.text.TextUtils.isEmpty(viewModelInfoDictFieldPersonName);
                // Bits 0x8 to 0x40 record which branch was taken, only in the local copy of the
                // flags, so the mobile lookup below runs only when it is needed.
                if((dirtyFlags & 0x7L) != 0) {
                    if(textUtilsIsEmptyViewModelInfoDictFieldAvatar) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(textUtilsIsEmptyViewModelInfoDictFieldPersonName) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // The mobile number is read only when the name was empty (bit 0x10), since it is shown
        // only then.
        if ((dirtyFlags & 0x10L) != 0) {
            if (viewModelInfoDictFieldGet != null) {
                // read viewModel.infoDict.get().getMobile()
                viewModelInfoDictFieldMobile = viewModelInfoDictFieldGet.getMobile();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Swaps the null or empty avatar for the default logo drawable, so ivHeadImage holds
            // either the avatar string or a drawable.
            if(textUtilsIsEmptyViewModelInfoDictFieldAvatar) {
                    ivHeadImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHead.getContext(), com.priledor.cp.user.R.drawable.ai_family_logo);
            }
            // For example, with an empty person name and a set mobile, the branch above set 0x10,
            // the mobile was read, and the mobile is shown; with a non-empty name the name is
            // shown.
            tvNameText = textUtilsIsEmptyViewModelInfoDictFieldPersonName ? viewModelInfoDictFieldMobile : viewModelInfoDictFieldPersonName;
        }
        if ((dirtyFlags & 7L) != 0) {
            AppUtils.loadImage(this.ivHead, ivHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
        // The listeners are attached only on a full invalidation (bit 0x4), not on data changes.
        if ((4L & dirtyFlags) != 0) {
            this.ivHead.setOnClickListener(userInfoClickListener);
            this.systemImage.setOnClickListener(sysClickListener);
        }
        // The header gets the view model when it was replaced (0x2) or everything was invalidated
        // (0x4), but not when only infoDictField changed.
        if ((dirtyFlags & 6L) != 0) {
            this.headerBinding.setViewModel(viewModel);
        }
        // Runs the header's pending bindings last on every pass, even when no flag of this binding
        // was set.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priledor.cp.user.viewModel.UssrFragmentViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both clicks are ignored until a non-null view model has been set; source id 1 opens user
        // info and 2 opens the system page.
        if (viewModelJavaLangObjectNull) {
            switch (sourceId) {
                case 1:
                    new CommToUtils().onUserInfo();
                    break;
                case 2:
                    new CommToUtils().onSys();
                    break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoDict
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): person name is not empty
        flag 4 (0x10L): person name is empty
        flag 5 (0x20L): avatar is not empty
        flag 6 (0x40L): avatar is empty
    flag mapping end*/
}
