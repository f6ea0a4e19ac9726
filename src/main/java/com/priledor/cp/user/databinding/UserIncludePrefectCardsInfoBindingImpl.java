/*
 * Binds a PreFectInfoBossViewModel2 to a card-info layout. legalField shows or hides a
 * ConstraintLayout section, and licenseField puts either the license image or an add placeholder
 * into prefectLogo. certType enables or disables the four card EditTexts. The three fields sit in
 * observable slots 0–2, and each change sets a bit in mDirtyFlags. executeBindings clears the bits
 * and updates only the views tied to them. Tapping the title flips legalField, and tapping the
 * logo asks the view model to open a picture selector.
 */
package com.priledor.cp.user.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.core.feature.user.generated.callback.ClickListenerImpl;
import app.util.AppUtils;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2;

public class UserIncludePrefectCardsInfoBindingImpl extends UserIncludePrefectCardsInfoBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Places the views with no binding expression into slots 8–17 of the bindings array; slots 0–7
     * are the tagged views bound here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_name, 8);
        sViewsWithIds.put(R.id.tag_line, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.v_tag_line, 11);
        sViewsWithIds.put(R.id.tv_card_name, 12);
        sViewsWithIds.put(R.id.v_tag_line2, 13);
        sViewsWithIds.put(R.id.tv_card_address, 14);
        sViewsWithIds.put(R.id.v_tag_line4, 15);
        sViewsWithIds.put(R.id.tv_card_xkz, 16);
        sViewsWithIds.put(R.id.pb_bar2, 17);
    }
    /**
     * Bits: 0x1 legalField, 0x2 licenseField, 0x4 certType, 0x8 a new view model, 0x20 a full
     * invalidation. Bits from 0x40 up are only set on the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout linearRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // listeners
    @Nullable
    public final View.OnClickListener titleClickListener;
    @Nullable
    public final View.OnClickListener logoClickListener;

    public UserIncludePrefectCardsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, covering slots 0–17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private UserIncludePrefectCardsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields, matching registration slots 0–2 and the cases of
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.cardAddress.setTag(null);
        this.cardName.setTag(null);
        this.cardXkz.setTag(null);
        this.name.setTag(null);
        this.prefectLogo.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        titleClickListener = new ClickListenerImpl(this, 1);
        // The ids given here come back as sourceId in onClick: 1 for the title and 2 for the logo.
        logoClickListener = new ClickListenerImpl(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so it alone forces a full pass.
                mDirtyFlags = 0x20L;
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
        // Accepts variable ids 10 and 1 and returns false for any other. The id 1 value is cast
        // and dropped.
        if (10 == variableId) {
            setViewModel((com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2) variable);
        }
        else if (1 == variableId) {
            // utils is accepted but not used by this layout
            CommToUtils utils = (CommToUtils) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to all three read masks, so every field is re-read and re-registered
            // against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 legalField goes to onChangeChecked, slot 1 licenseField to onChangeName, and slot
        // 2 certType to onChangeCount. Each returns true only for fieldId 0, the whole-value
        // change from ObservableField.set.
        switch (localFieldId) {
            case 0 :
                ObservableField<?> legalField = (ObservableField<?>) object;
                return onChangeChecked(fieldId);
            case 1 :
                ObservableField<?> licenseField = (ObservableField<?>) object;
                return onChangeName(fieldId);
            case 2 :
                ObservableField<?> certTypeField = (ObservableField<?>) object;
                return onChangeCount(fieldId);
        }
        return false;
    }
    public final boolean onChangeChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so changes during this pass queue
        // a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreFectInfoBossViewModel2 viewModel = mViewModel;
        boolean fieldsEnabled = true;
        int viewModelLegalFieldVisibility = 0;
        String viewModelLicenseFieldGet = null;
        boolean viewModelLicenseFieldEmpty = false;
        int viewModelCertTypeGet = 0;
        boolean viewModelCertTypeIsZero = false;

        // 0x2f is 0x20, 0x8 and the three field bits; with none set, nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                // read viewModel.legalField
                ObservableField<Boolean> viewModelLegalField = viewModel != null ? viewModel.legalField : null;
                updateRegistration(0, viewModelLegalField);
                // A null legalField reads as false, which hides the section with GONE.
                boolean viewModelLegalFieldGet = ViewDataBinding.safeUnbox(viewModelLegalField != null ? viewModelLegalField.get() : null);
                dirtyFlags |= viewModelLegalFieldGet ? 0x200L : 0x100L;
                viewModelLegalFieldVisibility = viewModelLegalFieldGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                // read viewModel.licenseField
                ObservableField<String> viewModelLicenseField = viewModel != null ? viewModel.licenseField : null;
                updateRegistration(1, viewModelLicenseField);
                viewModelLicenseFieldGet = viewModelLicenseField != null ? viewModelLicenseField.get() : null;
                // Both null and "" count as empty, which selects the placeholder drawable below.
                viewModelLicenseFieldEmpty = TextUtils.isEmpty(viewModelLicenseFieldGet);
                dirtyFlags |= viewModelLicenseFieldEmpty ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // read viewModel.certType
                ObservableField<Integer> viewModelCertType = viewModel != null ? viewModel.certType : null;
                updateRegistration(2, viewModelCertType);
                // A null certType unboxes to 0 and so counts as type 0.
                viewModelCertTypeGet = ViewDataBinding.safeUnbox(viewModelCertType != null ? viewModelCertType.get() : null);
                viewModelCertTypeIsZero = viewModelCertTypeGet == 0;
                dirtyFlags |= viewModelCertTypeIsZero ? 0x80L : 0x40L;
            }
        }
        // Bit 0x40 is set only when certType was read and is not 0, so this is true for 1. The 0
        // case is folded in at the next step.
        boolean viewModelCertTypeIsZeroOrOne = (dirtyFlags & 0x40L) != 0 && viewModelCertTypeGet == 1;
        // an empty license shows the "add" placeholder, otherwise the license image
        Object viewModelLicenseImage = (dirtyFlags & 0x2aL) != 0
                ? viewModelLicenseFieldEmpty ? AppCompatResources.getDrawable(this.prefectLogo.getContext(), R.drawable.empty_add) : viewModelLicenseFieldGet
                : null;
        // Trace: 0 → IsZero sets it true; 1 → already true; 2 or 3 → false, which leads to the
        // type-3 check.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (viewModelCertTypeIsZero) {
                viewModelCertTypeIsZeroOrOne = true;
            }
            dirtyFlags |= viewModelCertTypeIsZeroOrOne ? 0x800L : 0x400L;
        } else {
            viewModelCertTypeIsZeroOrOne = false;
        }
        // the card fields stay editable while the certificate type is 0, 1 or 3
        boolean viewModelCertTypeIsThree = (dirtyFlags & 0x400L) != 0 && viewModelCertTypeGet == 3;
        // Trace: certType 0, 1 or null (0) keeps fieldsEnabled true, 3 keeps it true through
        // IsThree, and 2 sets it false.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (!viewModelCertTypeIsZeroOrOne) {
                fieldsEnabled = viewModelCertTypeIsThree;
            }
            dirtyFlags |= fieldsEnabled ? 0x8000L : 0x4000L;
        } else {
            // This value is never written, because the setEnabled calls are guarded by the same
            // 0x2c mask.
            fieldsEnabled = false;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // All four EditTexts share one flag, so they are always enabled or disabled together.
            this.cardAddress.setEnabled(fieldsEnabled);
            this.cardName.setEnabled(fieldsEnabled);
            this.cardXkz.setEnabled(fieldsEnabled);
            this.name.setEnabled(fieldsEnabled);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The image argument is a Drawable when the license is null or empty, and the license
            // String otherwise; both are passed to AppUtils.loadImage.
            AppUtils.loadImage(this.prefectLogo, viewModelLicenseImage);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Neither listener depends on a field, so both are attached only on a full
            // invalidation.
            this.prefectLogo.setOnClickListener(logoClickListener);
            this.tvTitle.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Guarded by 0x29, so it updates on a new model, a full pass or a legalField change.
            this.constraintRoot.setVisibility(viewModelLegalFieldVisibility);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View view) {
        // Case 1 comes from the title listener and case 2 from the logo listener; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // toggles viewModel.legalField
                com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<Boolean> viewModelLegalField = viewModel.legalField;
                    if (viewModelLegalField != null) {
                        // booleanValue needs a non-null value in legalField for the toggle to run.
                        // Setting the field marks bit 0x1 through slot 0 when it is registered.
                        boolean viewModelLegalFieldGet = viewModelLegalField.get().booleanValue();
                        viewModel.legalField.set(!viewModelLegalFieldGet);
                    }
                }
                break;
            }
            case 2: {
                com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 viewModel = mViewModel;
                if (viewModel != null) {
                    // Does nothing while no view model is set; the argument is passed through
                    // unchanged.
                    viewModel.openPictureSelector(914);
                }
                break;
            }
        }
    }
}
