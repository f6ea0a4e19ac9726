/*
 * Binds an included layout to a PreFectInfoBossViewModel2. Four observable fields of the view
 * model drive two image loads, the visibility of contentLayout, and the enabled state and
 * visibility of the views that depend on the cert type. Three click callbacks route taps back into
 * the view model. Each change to a field or to the view model ORs a bit into mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings then takes and clears those bits in one step
 * and recomputes only the outputs whose masks they hit.
 */
package com.priledor.cp.user.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import app.core.feature.user.generated.callback.ClickListenerImpl;
import app.util.AppUtils;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2;

/**
 * Implements OnClickHandler so that each of the three ClickListenerImpl instances reports its
 * source id (1, 2 or 3) back to onClick.
 */
public class UserIncludePrefectGartentInfoBindingImpl extends UserIncludePrefectGartentInfoBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Maps the layout ids of views that have no binding expression to their slots 9 to 14 in the
     * 15-entry bindings array; mapBindings fills the other slots from the layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_role, 9);
        sViewsWithIds.put(R.id.v_tag_line2, 10);
        sViewsWithIds.put(R.id.tv_auth, 11);
        sViewsWithIds.put(R.id.v_tag_line3, 12);
        sViewsWithIds.put(R.id.tv_updata_cards, 13);
        sViewsWithIds.put(R.id.tv_progressbar2, 14);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView textView;
    /**
     * Built once in the constructor with source id 2, and attached to firstImage on the first
     * binding pass, so a tap arrives as onClick(2, ...).
     */
    @Nullable
    public final View.OnClickListener clickCallback2;
    /**
     * Source id 1; attached to fourthText, and toggles validField.
     */
    @Nullable
    public final View.OnClickListener clickCallback1;
    /**
     * Source id 3; attached to secondImage.
     */
    @Nullable
    public final View.OnClickListener clickCallback3;

    /**
     * Asks mapBindings for 15 slots, because the highest slot used is 14, then hands the array to
     * the private constructor, which casts each slot to its widget type.
     */
    public UserIncludePrefectGartentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private UserIncludePrefectGartentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, giving one registration slot (0 to 3) for each
        // observable field that executeBindings watches.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags on the looked-up views once mapBindings has found them.
        this.nameEdit.setTag(null);
        this.addressEdit.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[8];
        this.textView.setTag(null);
        this.secondText.setTag(null);
        this.fourthText.setTag(null);
        // Attaches this binding to the root view so that the data binding library can find it
        // again from that view.
        setRootTag(root);
        // listeners
        clickCallback2 = new ClickListenerImpl(this, 2);
        clickCallback1 = new ClickListenerImpl(this, 1);
        clickCallback3 = new ClickListenerImpl(this, 3);
        // Starts the first pass. mDirtyFlags begins as all ones, but invalidateAll replaces that
        // with 0x40 alone, and every mask in executeBindings includes 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x40 is part of 0x51, 0x52,
                // 0x54 and 0x58, so the next pass recomputes every output and reattaches the
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the same id that setViewModel announces through notifyPropertyChanged; an id
        // other than 10 or 1 returns false, so the caller learns that the variable is not part of
        // this layout.
        if (10 == variableId) {
            setViewModel((com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2) variable);
        }
        else if (1 == variableId) {
            CommToUtils util = (CommToUtils) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 ViewModel) {
        // Bit 0x10 is in every per-field mask, so a new view model makes the next pass re-read and
        // re-register all four of its fields, and updateRegistration drops the listeners on the
        // old ones.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldZero(fieldId);
            case 1 :
                return onChangeFieldOne(fieldId);
            case 2 :
                return onChangeFieldTwo(fieldId);
            case 3 :
                return onChangeFieldThree(fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (property id 0) marks bit 0x1, and any other id returns false
     * without touching the flags. Example: emailField.set(...) arrives with id 0, sets 0x1, and
     * the next pass re-reads the email.
     */
    public final boolean onChangeFieldZero(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers for slots 1, 2 and 3 follow the same rule and mark 0x2, 0x4 and 0x8.
     */
    public final boolean onChangeFieldOne(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFieldTwo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFieldThree(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bit layout: 0x1 email, 0x2 contact, 0x4 valid, 0x8 cert type, 0x10 view model, 0x40 full
        // rebind.
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands while the views
        // are being updated sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreFectInfoBossViewModel2 viewModel = this.viewModel;
        Object firstImageSource;
        boolean emailEmpty;
        String contact;
        boolean contactEmpty;
        int contentVisibility;
        int certType;
        boolean certTypeIsOne;
        boolean certTypeIsZero;

        // 0x5f covers all four field bits plus 0x10 and 0x40, and each inner mask picks out one
        // field. Example: when only contactField changes, mDirtyFlags is 0x2, so only the 0x52
        // block runs and only secondImage is reloaded.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // A null view model gives a null field, so updateRegistration clears slot 0 and
                // the email reads as null, which counts as empty.
                ObservableField<String> emailField = viewModel != null ? viewModel.emailField : null;
                updateRegistration(0, emailField);
                String email = emailField != null ? emailField.get() : null;
                // A non-empty email string is itself the image source for AppUtils.loadImage;
                // further down, an empty email is replaced by the empty_z drawable.
                firstImageSource = email;
                emailEmpty = TextUtils.isEmpty(email);
                // The bits from 0x80 upward record which branch a test took; they live only in
                // this local copy and never reach mDirtyFlags.
                dirtyFlags |= emailEmpty ? 0x100L : 0x80L;
            } else {
                firstImageSource = null;
                emailEmpty = false;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<String> contactField = viewModel != null ? viewModel.contactField : null;
                updateRegistration(1, contactField);
                contact = contactField != null ? contactField.get() : null;
                contactEmpty = TextUtils.isEmpty(contact);
                dirtyFlags |= contactEmpty ? 0x400000L : 0x200000L;
            } else {
                contactEmpty = false;
                contact = null;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<Boolean> validField = viewModel != null ? viewModel.validField : null;
                updateRegistration(2, validField);
                // safeUnbox turns a null Boolean into false, so a missing value hides
                // contentLayout.
                boolean valid = safeUnbox(validField != null ? validField.get() : null);
                dirtyFlags |= valid ? 0x40000L : 0x20000L;
                contentVisibility = valid ? View.VISIBLE : View.GONE;
            } else {
                contentVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                ObservableField<Integer> certTypeField = viewModel != null ? viewModel.certType : null;
                updateRegistration(3, certTypeField);
                // A null Integer unboxes to 0 and is treated as cert type 0, which leaves the
                // inputs enabled.
                certType = safeUnbox(certTypeField != null ? certTypeField.get() : null);
                certTypeIsOne = certType == 1;
                certTypeIsZero = certType == 0;
                dirtyFlags |= certTypeIsOne ? 0x4000L : 0x2000L;
                dirtyFlags |= certTypeIsZero ? 0x400L : 0x200L;
            } else {
                certType = 0;
                certTypeIsOne = false;
                certTypeIsZero = false;
            }
        } else {
            firstImageSource = null;
            emailEmpty = false;
            contactEmpty = false;
            contentVisibility = View.VISIBLE;
            contact = null;
            certType = 0;
            certTypeIsOne = false;
            certTypeIsZero = false;
        }
        // This uses the 0x51 mask again because the drawable choice needs emailEmpty, which is
        // computed only on that path.
        if ((dirtyFlags & 0x51L) != 0) {
            if (emailEmpty) {
                firstImageSource = AppCompatResources.getDrawable(this.firstImage.getContext(), R.drawable.empty_z);
            }
        } else {
            firstImageSource = null;
        }
        boolean certTypeIsZeroOrOne;
        if ((dirtyFlags & 0x58L) != 0) {
            certTypeIsZeroOrOne = certTypeIsZero || certTypeIsOne;
            dirtyFlags |= certTypeIsZeroOrOne ? 0x10000L : 0x8000L;
        } else {
            certTypeIsZeroOrOne = false;
        }
        // 0x2000 was set above only when the cert type is not 1, so this test comes out true
        // exactly for cert type 3.
        boolean certTypeIsThree = (dirtyFlags & 0x2000L) != 0 && certType == 3;
        // Same fallback as the first image: the contact string when it is present, otherwise the
        // empty_f drawable, loaded with the context of secondImage.
        Object secondImageSource = (dirtyFlags & 0x52L) != 0
                ? contactEmpty ? AppCompatResources.getDrawable(this.secondImage.getContext(), R.drawable.empty_f) : contact
                : null;
        // the certificate views are shown only for cert types 1 and 3
        int certVisibility;
        if ((dirtyFlags & 0x58L) != 0) {
            boolean certViewsShown = certTypeIsOne || certTypeIsThree;
            dirtyFlags |= certViewsShown ? 0x1000L : 0x800L;
            certVisibility = certViewsShown ? View.VISIBLE : View.GONE;
        } else {
            certVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            certTypeIsThree = certType == 3;
        }
        // the inputs stay editable for cert types 0, 1 and 3
        boolean inputsEnabled;
        if ((dirtyFlags & 0x58L) != 0) {
            inputsEnabled = certTypeIsZeroOrOne || certTypeIsThree;
            dirtyFlags |= inputsEnabled ? 0x100000L : 0x80000L;
        } else {
            inputsEnabled = false;
        }
        // Example: cert type 2 makes every test false, so both EditTexts are disabled and textView
        // and secondText are set to GONE.
        if ((dirtyFlags & 0x58L) != 0) {
            this.nameEdit.setEnabled(inputsEnabled);
            this.addressEdit.setEnabled(inputsEnabled);
            this.textView.setVisibility(certVisibility);
            this.secondText.setVisibility(certVisibility);
        }
        // Only the 0x40 bit from invalidateAll reattaches the listeners; changes to fields or to
        // the view model leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {
            this.firstImage.setOnClickListener(clickCallback2);
            this.secondImage.setOnClickListener(clickCallback3);
            this.fourthText.setOnClickListener(clickCallback1);
        }
        // Each image is reloaded only when its own field or the view model changed, so a change of
        // cert type reloads neither image.
        if ((dirtyFlags & 0x51L) != 0) {
            AppUtils.loadImage(this.firstImage, firstImageSource);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            AppUtils.loadImage(this.secondImage, secondImageSource);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            case 1: {
                // viewModel.validField
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelValidField = null;
                // viewModel
                com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 viewModel = this.viewModel;
                // viewModel.validField != null
                boolean viewModelValidFieldJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelValidField = viewModel.validField;

                    viewModelValidFieldJavaLangObjectNull = (viewModelValidField) != (null);
                    if (viewModelValidFieldJavaLangObjectNull) {


                        boolean viewModelValidFieldGet = viewModelValidField.get().booleanValue();
                        // Setting the field fires the listener in slot 2, which marks 0x4, so the
                        // next pass shows or hides contentLayout.
                        viewModel.validField.set(!viewModelValidFieldGet);
                    }
                }
                break;
            }
            case 2: {
                com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkPermissionAndPick(904);
                }
                break;
            }
            case 3: {
                com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2 viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkPermissionAndPick(905);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
