/*
 * Binds a profile-completion screen to a PreFectInfoBossViewModel2, including four sub-layout
 * bindings that also get the view model. Each observed field or include has a local id whose
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits, redraws only the affected views, then flushes the includes. openField chooses between the
 * company container and the staff include, publicField and agreeField show or hide two views, and
 * certType drives the status text and icon, company-name editing and submit visibility. Clicks
 * funnel into onClick, which finishes, flips agreeField, or validates the form and launches a
 * submit job.
 */
package com.priledor.cp.user.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.core.feature.user.generated.callback.ClickListenerImpl;
import app.user.form.PostCompleteInfoJob;
import app.user.form.PostCompleteOtherInfoJob;
import app.util.AppUtils;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Also serves as the click handler for its own three ClickListenerImpl instances, so the id given
 * to each listener must match a branch in onClick.
 */
public class UserActivityPrefectInfomationBossBindingImpl extends UserActivityPrefectInfomationBossBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * 包含的子布局
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * key为控件id，value为在绑定数组中的下标
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The table has 16 slots, the same count passed to mapBindings; each view found by tag,
        // include or id occupies one slot index that the private constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 6, later mboundView7, contains the staff include, whose binding lands at slot 12.
        sIncludes.setIncludes(6, new String[]{"user_include_staff_prefect_info"},
                new int[]{12},
                new int[]{R.layout.user_include_staff_prefect_info});

        // Slot 7, later containerB, contains three includes whose bindings land at slots 9, 10 and
        // 11 in the order listed.
        sIncludes.setIncludes(7, new String[]{"user_include_prefect_school_info", "user_include_prefect_gartent_info",
                        "user_include_prefect_cards_info"},
                new int[]{9, 10, 11},
                new int[]{R.layout.user_include_prefect_school_info, R.layout.user_include_prefect_gartent_info,
                        R.layout.user_include_prefect_cards_info});

        // These views are located by resource id rather than by binding tag; their slots 13 to 15
        // go straight into the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg_status, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.v_tag_line, 15);
    }

    /**
     * Bits 0x1 to 0x80 mark local observables 0 to 7: 0x1 staff include, 0x2 publicField, 0x4
     * openField, 0x8 gartent include, 0x10 cards include, 0x20 agreeField, 0x40 school include,
     * 0x80 certType. 0x100 marks a new view model and 0x400 a full invalidation. Starting at -1
     * marks everything dirty until the constructor's invalidateAll replaces it with 0x400. Higher
     * bits only appear on the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rontainer;
    /**
     * Slot 6 of the binding array; its visibility follows viewModel.publicField.
     */
    @NonNull
    public final LinearLayout mboundView7;
    /**
     * Slot 7; holds the school, gartent and cards includes and is shown only while openField is
     * true.
     */
    @NonNull
    public final LinearLayout containerB;
    /**
     * Dispatches onClick flag 2 and is attached to tvState.
     */
    @Nullable
    public final View.OnClickListener toggleListener;
    /**
     * Dispatches onClick flag 3 and is attached to tvRole.
     */
    @Nullable
    public final View.OnClickListener submitListener;
    /**
     * Dispatches onClick flag 1 and is attached to ivAvatar.
     */
    @Nullable
    public final View.OnClickListener backListener;

    /**
     * Inflation entry point: mapBindings walks the view tree once and fills a 16-slot array using
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public UserActivityPrefectInfomationBossBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                        @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private UserActivityPrefectInfomationBossBindingImpl(DataBindingComponent bindingComponent,
                                                         View root, Object[] bindings) {
        // The 8 is the number of local observable ids, matching cases 0 to 7 in onFieldChange;
        // every array index cast here must line up with the slot numbers in the static tables.
        super(bindingComponent, root, 8
                , (NestedScrollView) bindings[0]
                , (EditText) bindings[5]
                , (UserIncludePrefectCardsInfoBinding) bindings[11]
                , (UserIncludePrefectGartentInfoBinding) bindings[10]
                , (UserIncludePrefectSchoolInfoBinding) bindings[9]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (UserIncludeStaffPrefectInfoBinding) bindings[12]
                , (View) bindings[15]
        );

        // Clears the tag that mapBindings matched to locate this view.
        this.scrollView
                .setTag(null);

        this.etCompanyName
                .setTag(null);

        this.ivAvatar
                .setTag(null);

        this.rontainer = (ConstraintLayout) bindings[4];

        this.rontainer
                .setTag(null);

        this.mboundView7 = (LinearLayout) bindings[6];

        this.mboundView7
                .setTag(null);

        this.containerB = (LinearLayout) bindings[7];

        this.containerB
                .setTag(null);

        this.tvRole
                .setTag(null);

        this.tvBirthDay
                .setTag(null);

        this.tvState
                .setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // 监听器
        this.toggleListener = new ClickListenerImpl(this, 2);

        // The numbers handed to ClickListenerImpl are the flag values onClick tests; changing one
        // means changing the matching branch there.
        this.submitListener = new ClickListenerImpl(this, 3);

        this.backListener = new ClickListenerImpl(this, 1);

        // Sets the full-invalidation bit and schedules the first executeBindings, so the listeners
        // and all view-model-driven state are applied once.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all four includes so their observations follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        schoolInfo.setLifecycleOwner(lifecycleOwner);
        gartentInfo.setLifecycleOwner(lifecycleOwner);
        cardsInfo.setLifecycleOwner(lifecycleOwner);
        staffPrefectInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x400 is part of every mask executeBindings builds from the
            // low bits, so this one bit redoes everything, including the click listeners that only
            // 0x400 attaches.
            mDirtyFlags = 0x400L;
        }
        // The includes keep their own dirty state, so each has to be invalidated separately.
        schoolInfo.invalidateAll();
        gartentInfo.invalidateAll();
        cardsInfo.invalidateAll();
        staffPrefectInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four includes still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (schoolInfo.hasPendingBindings()) {
            return true;
        }
        if (gartentInfo.hasPendingBindings()) {
            return true;
        }
        if (cardsInfo.hasPendingBindings()) {
            return true;
        }
        if (staffPrefectInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variables: viewModel (10), bindingUtilModel (1)
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 goes through setViewModel so the dirty bit and notification happen; any id other than
        // 10 or 1 returns false to tell the caller the variable doesn't belong here.
        if (10 == variableId) {
            setViewModel((PreFectInfoBossViewModel2) variable);
        } else if (1 == variableId) {
            CommToUtils bindingUtilModel = (CommToUtils) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * ORs 0x100, which is inside every view-model mask, so the next pass re-reads all four
     * observable fields, re-registers them against the new instance and hands it to the includes
     * through the 0x500 test.
     */
    @Override
    public void setViewModel(@Nullable PreFectInfoBossViewModel2 ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 10 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Only fieldId 0, the id an ObservableField reports a change of its value with, marks the
     * dirty bit and returns true so the base class schedules a rebind; any other field id is
     * ignored and returns false. The handlers below follow the same rule.
     */
    public final boolean onStaffInfoChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * openField's bit 0x4 feeds the 0x504 mask that drives containerB, the staff include and the
     * tvState arrow.
     */
    public final boolean onFlagBChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * publicField's bit 0x2 feeds the 0x502 mask for mboundView7.
     */
    public final boolean onFlagCChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * agreeField's bit 0x20 feeds the 0x520 mask for rontainer.
     */
    public final boolean onFlagDChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * No mask in executeBindings tests 0x40, so this bit only makes hasPendingBindings report true
     * until the next pass clears it; the include redraws through its own flush.
     */
    public final boolean onSchoolInfoChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * certType's bit 0x80 feeds the 0x580 mask for the status text, icon, editability and submit
     * visibility.
     */
    public final boolean onFlagEChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onGartentInfoChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onCardsInfoChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Ids 1, 2, 5 and 7 are the view-model fields registered by updateRegistration in
     * executeBindings; 0, 3, 4 and 6 map to the include bindings. The returned boolean decides
     * whether a rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                UserIncludeStaffPrefectInfoBinding binding = (UserIncludeStaffPrefectInfoBinding) object;
                return onStaffInfoChanged(fieldId);
            }
            case 1: {
                ObservableField field = (ObservableField) object;
                return onFlagCChanged(fieldId);
            }
            case 2: {
                ObservableField field = (ObservableField) object;
                return onFlagBChanged(fieldId);
            }
            case 3: {
                UserIncludePrefectGartentInfoBinding binding = (UserIncludePrefectGartentInfoBinding) object;
                return onGartentInfoChanged(fieldId);
            }
            case 4: {
                UserIncludePrefectCardsInfoBinding binding = (UserIncludePrefectCardsInfoBinding) object;
                return onCardsInfoChanged(fieldId);
            }
            case 5: {
                ObservableField field = (ObservableField) object;
                return onFlagDChanged(fieldId);
            }
            case 6: {
                UserIncludePrefectSchoolInfoBinding binding = (UserIncludePrefectSchoolInfoBinding) object;
                return onSchoolInfoChanged(fieldId);
            }
            case 7: {
                ObservableField field = (ObservableField) object;
                return onFlagEChanged(fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * 执行绑定
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a change arriving during the pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once so every step of this pass uses the same instance.
        PreFectInfoBossViewModel2 viewModel = this.viewModel;
        // 8 and 0 are View.GONE and View.VISIBLE throughout this method.
        int viewGone = 8;
        String noText = null;
        int noIcon = 0;
        int publicVisibility;
        int containerBVisibility;
        boolean isOpen;
        int rontainerVisibility;
        ObservableField<Integer> certTypeField;
        Integer certTypeValue;
        int certType;
        boolean certTypeIsZero;
        int staffInfoVisibility;
        // 0x5a6 is the union of the view-model, full-invalidation and four observable-field bits;
        // when none is set, every derived value takes the defaults in the else branch and none of
        // them is applied.
        if ((0x5a6L & dirtyFlags) != 0L) {
            long publicDirty = dirtyFlags & 0x502L;
            if (publicDirty != 0L) {
                ObservableField<Boolean> flagC;
                if (viewModel != null) {
                    flagC = viewModel.publicField;
                } else {
                    flagC = null;
                }
                // Re-registering on each pass moves the listener to the current view model's
                // field, or drops it when the view model is null.
                updateRegistration(1, flagC);
                // safeUnbox turns a null field or null value into false, so a missing view model
                // hides mboundView7.
                boolean flagCValue = ViewDataBinding.safeUnbox(flagC != null ? flagC.get() : null);
                if (publicDirty != 0L) {
                    // These extra bits only record which branch was taken; later steps test such
                    // bits instead of the booleans.
                    dirtyFlags |= flagCValue ? 0x100000L : 0x80000L;
                }
                if (!flagCValue) {
                    publicVisibility = 8;
                } else {
                    publicVisibility = 0;
                }
            } else {
                publicVisibility = 0;
            }
            long openDirty = dirtyFlags & 0x504L;
            if (openDirty != 0L) {
                ObservableField<Boolean> flagB;
                if (viewModel != null) {
                    flagB = viewModel.openField;
                } else {
                    flagB = null;
                }
                updateRegistration(2, flagB);
                boolean flagBValue = ViewDataBinding.safeUnbox(flagB != null ? flagB.get() : null);
                if (openDirty != 0L) {
                    if (flagBValue) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x40000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x20000000L;
                    }
                }
                // Open shows containerB and hides the staff include, closed does the reverse, so
                // after this step only one of the two is visible.
                containerBVisibility = flagBValue ? 0 : 8;
                isOpen = flagBValue;
                staffInfoVisibility = flagBValue ? 8 : 0;
                // 0x100000000 records the open state and later selects the arrow drawable for
                // arrowIcon.
                if ((dirtyFlags & 0x504L) != 0L) {
                    if (isOpen) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            } else {
                containerBVisibility = 0;
                staffInfoVisibility = 0;
                isOpen = false;
            }
            long agreeDirty = dirtyFlags & 0x520L;
            if (agreeDirty != 0L) {
                ObservableField<Boolean> flagD;
                if (viewModel != null) {
                    flagD = viewModel.agreeField;
                } else {
                    flagD = null;
                }
                updateRegistration(5, flagD);
                boolean flagDValue = ViewDataBinding.safeUnbox(flagD != null ? flagD.get() : null);
                if (agreeDirty != 0L) {
                    dirtyFlags |= flagDValue ? 0x4000000000L : 0x2000000000L;
                }
                // rontainer is visible only while agreeField is true; null counts as false.
                if (!flagDValue) {
                    rontainerVisibility = 8;
                } else {
                    rontainerVisibility = 0;
                }
            } else {
                rontainerVisibility = 0;
            }
            long certDirty = dirtyFlags & 0x580L;
            if (certDirty != 0L) {
                if (viewModel != null) {
                    certTypeField = viewModel.certType;
                } else {
                    certTypeField = null;
                }
                updateRegistration(7, certTypeField);
                if (certTypeField != null) {
                    certTypeValue = certTypeField.get();
                } else {
                    certTypeValue = null;
                }
                // A null view model or null value unboxes to 0 and is then handled like certType
                // 0.
                certType = ViewDataBinding.safeUnbox(certTypeValue);
                certTypeIsZero = certType == 0;
                if (certDirty != 0L) {
                    if (certTypeIsZero) {
                        // Zero sets its own markers; nonzero sets 0x2000, 0x8000 and 0x2000000,
                        // which open the one, two and three tests below.
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L | 0x4000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000L | 0x2000000L;
                    }
                }
            } else {
                certTypeField = null;
                certTypeValue = null;
                certType = 0;
                certTypeIsZero = false;
            }
        } else {
            certTypeField = null;
            certTypeValue = null;
            publicVisibility = 0;
            containerBVisibility = 0;
            rontainerVisibility = 0;
            certType = 0;
            staffInfoVisibility = 0;
            isOpen = false;
            certTypeIsZero = false;
        }
        boolean certTypeIsOne;
        // Runs only for nonzero certType, because 0x200a000 covers just the nonzero markers, and
        // splits it into one versus not one.
        if ((dirtyFlags & 0x200a000L) != 0L) {
            if (viewModel != null) {
                certTypeField = viewModel.certType;
            }
            updateRegistration(7, certTypeField);
            if (certTypeField != null) {
                certTypeValue = certTypeField.get();
            }
            certType = ViewDataBinding.safeUnbox(certTypeValue);
            certTypeIsOne = certType == 1;
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (certTypeIsOne) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // 0x40000000000 means nonzero and one, later giving the in-progress icon;
            // 0x20000000000 means nonzero and not one, which sends the value to the two test.
            if ((dirtyFlags & 0x2000000L) != 0L) {
                if (certTypeIsOne) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        } else {
            certTypeIsOne = false;
        }
        // The arrow is picked only when the open marker was set in this pass.
        int arrowIcon = (dirtyFlags & 0x100000000L) != 0L ? R.mipmap.ai_jt_r : 0;
        long certDirty = dirtyFlags & 0x580L;
        boolean certTypeZeroOrOne;
        // Zero or one already means editable; otherwise 0x20000 sends the value on to the three
        // test.
        if (certDirty != 0L) {
            if (certTypeIsZero) {
                certTypeZeroOrOne = true;
            } else {
                certTypeZeroOrOne = certTypeIsOne;
            }
            if (certDirty != 0L) {
                if (certTypeZeroOrOne) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            certTypeZeroOrOne = false;
        }
        // tvState gets the arrow on its right only when open, and no drawable otherwise.
        int tvStateRightIcon = (dirtyFlags & 0x504L) != 0L ? isOpen ? arrowIcon : 0 : 0;
        boolean certTypeIsTwo;
        String authInfoText;
        boolean certTypeIsThree;
        // Reached only when certType is neither zero nor one; certType is re-read from the field
        // so it holds the current value.
        if ((dirtyFlags & 0x20000820000L) != 0L) {
            if (viewModel != null) {
                certTypeField = viewModel.certType;
            }
            updateRegistration(7, certTypeField);
            certType = ViewDataBinding.safeUnbox(certTypeField != null ? certTypeField.get() : certTypeValue);
            if ((dirtyFlags & 0x20000L) != 0L) {
                certTypeIsThree = certType == 3;
                if ((dirtyFlags & 0x8000000L) != 0L) {
                    if (certTypeIsThree) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            } else {
                certTypeIsThree = false;
            }
            // On the not-one path, two picks the auth_info2 text and the in-progress marker
            // 0x10000000; any other value picks auth_info4 and the failure-test marker 0x8000000.
            if ((dirtyFlags & 0x20000800000L) != 0L) {
                certTypeIsTwo = certType == 2;
                if ((dirtyFlags & 0x800000L) != 0L) {
                    dirtyFlags |= certTypeIsTwo ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x20000000000L) != 0L) {
                    if (certTypeIsTwo) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x800000L) != 0L) {
                    if (certTypeIsTwo) {
                        authInfoText = tvBirthDay.getResources().getString(R.string.user_preinfo_auth_info2);
                    } else {
                        authInfoText = tvBirthDay.getResources().getString(R.string.user_preinfo_auth_info4);
                    }
                } else {
                    authInfoText = null;
                }
            } else {
                authInfoText = null;
                certTypeIsTwo = false;
            }
        } else {
            authInfoText = null;
            certTypeIsThree = false;
            certTypeIsTwo = false;
        }
        // Starts as the in-progress icon for certType 1; later steps overwrite it for other
        // values.
        int statusIcon = (dirtyFlags & 0x40000000000L) != 0L ? R.mipmap.ai_icon_shenhe_jinxing : 0;
        long editDirty = dirtyFlags & 0x580L;
        int submitVisibility;
        boolean companyEditable;
        // Editable for 0, 1 and 3; for example certType 2 gives false, which disables
        // etCompanyName and hides tvRole.
        if (editDirty != 0L) {
            if (certTypeZeroOrOne) {
                companyEditable = true;
            } else {
                companyEditable = certTypeIsThree;
            }
            if (editDirty != 0L) {
                if (companyEditable) {
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x1000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x800000000L;
                }
            }
            // submitVisibility is 0 exactly when the company name is editable.
            submitVisibility = companyEditable ? 0 : viewGone;
        } else {
            companyEditable = false;
            submitVisibility = 0;
        }
        // For certType 1 the text becomes auth_info2; when 0x2000 is absent the value is set to
        // null, and the zero case picks its own text just below.
        if ((dirtyFlags & 0x2000L) != 0L) {
            if (certTypeIsOne) {
                authInfoText = tvBirthDay.getResources().getString(R.string.user_preinfo_auth_info2);
            }
        } else {
            authInfoText = null;
        }
        // Zero uses auth_info and every other value uses authInfoText; when certType wasn't dirty
        // the text stays null but isn't applied either.
        String statusText = (dirtyFlags & 0x580L) != 0L
                ? certTypeIsZero ? tvBirthDay.getResources().getString(R.string.user_preinfo_auth_info) : authInfoText
                : noText;
        // certType 2 takes the in-progress icon here.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            statusIcon = R.mipmap.ai_icon_shenhe_jinxing;
        }
        // Only the not-one, not-two path reaches this; certType 3 gets the failure marker and any
        // other value gets the not-three marker.
        long failDirty = dirtyFlags & 0x8000000L;
        if (failDirty != 0L) {
            certTypeIsThree = certType == 3;
            if (failDirty != 0L) {
                if (certTypeIsThree) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }
        int failIcon = (dirtyFlags & 0x10000000000L) != 0L ? R.mipmap.ai_icon_shenhe_shibai : 0;
        // Keeps the failure icon only for certType 3 on that path; for example 4 ends with 0.
        if ((dirtyFlags & 0x8000000L) == 0L || !certTypeIsThree) {
            failIcon = 0;
        }
        // For 2, failIcon takes the in-progress icon; without the nonzero-not-one marker, as for
        // certType 0 or 1, it is reset to 0.
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            if (certTypeIsTwo) {
                failIcon = statusIcon;
            }
        } else {
            failIcon = 0;
        }
        // For any nonzero value other than 1 the final icon comes from failIcon; for 1 it stays
        // the in-progress icon; for 0 the marker is absent and it becomes 0.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (!certTypeIsOne) {
                statusIcon = failIcon;
            }
        } else {
            statusIcon = 0;
        }
        long bindDirty = dirtyFlags & 0x580L;
        // Traced results: 0 gives auth_info with no icon, 1 and 2 give auth_info2 with the
        // in-progress icon, 3 gives auth_info4 with the failure icon, and any other value gives
        // auth_info4 with no icon.
        int tvBirthDayLeftIcon = bindDirty != 0L ? certTypeIsZero ? noIcon : statusIcon : 0;
        if (bindDirty != 0L) {
            this.etCompanyName.setEnabled(companyEditable);
            this.tvRole.setVisibility(submitVisibility);
            TextViewBindingAdapter.setText(this.tvBirthDay, statusText);
            AppUtils.setDrawableLeft(this.tvBirthDay, tvBirthDayLeftIcon);
        }
        // Hands the view model to the includes whenever it changes or everything is invalidated;
        // their own bindings run in the flush at the end.
        if ((0x500L & dirtyFlags) != 0L) {
            this.cardsInfo.setViewModel(viewModel);
            this.gartentInfo.setViewModel(viewModel);
            this.schoolInfo.setViewModel(viewModel);
            this.staffPrefectInfo.setViewModel(viewModel);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        if ((0x400L & dirtyFlags) != 0L) {
            this.ivAvatar.setOnClickListener(backListener);
            this.tvRole.setOnClickListener(submitListener);
            this.tvState.setOnClickListener(toggleListener);
        }
        if ((0x520L & dirtyFlags) != 0L) {
            this.rontainer.setVisibility(rontainerVisibility);
        }
        if ((0x502L & dirtyFlags) != 0L) {
            this.mboundView7.setVisibility(publicVisibility);
        }
        // One mask drives containerB, the arrow and the staff include root, so the three always
        // switch together.
        if ((dirtyFlags & 0x504L) != 0L) {
            this.containerB.setVisibility(containerBVisibility);
            AppUtils.setDrawableRight(this.tvState, tvStateRightIcon);
            this.staffPrefectInfo.getRoot().setVisibility(staffInfoVisibility);
        }
        // batch finished
        ViewDataBinding.executeBindingsOn(schoolInfo);
        // Each include runs its pending bindings after this binding's views are updated, including
        // any view model just handed to it.
        ViewDataBinding.executeBindingsOn(gartentInfo);
        ViewDataBinding.executeBindingsOn(cardsInfo);
        ViewDataBinding.executeBindingsOn(staffPrefectInfo);
    }

    /**
     * 点击回调：1 返回，2 展开/收起，3 校验并提交
     */
    @Override
    public final void onClick(int flag, View view) {
        // Flags are the ids given to the three ClickListenerImpl instances: 1 back, 2 toggle, 3
        // submit.
        if (flag != 1) {
            if (flag != 2) {
                if (flag == 3) {
                    // Submitting does nothing without a view model.
                    PreFectInfoBossViewModel2 viewModel = this.viewModel;
                    if (viewModel != null) {
                        // openField picks the form to check: the company form when true, the staff
                        // form when false. Each check stops at the first missing value with a
                        // toast, so one tap shows at most one message.
                        boolean openFieldFlag = viewModel.openField.get();
                        String message = null;
                        if (openFieldFlag) {
                            // 公司信息
                            EditText companyNameEdit = viewModel.emailEdit;
                            // Each EditText's text is turned into a String and tested with
                            // TextUtils.isEmpty; the same pattern repeats for every EditText
                            // below.
                            if (TextUtils.isEmpty(String.valueOf(companyNameEdit != null ? companyNameEdit.getText() : null))) {
                                AppUtils.showToast("请完善公司有效完整名称！");
                            } else {
                                EditText companyPhoneEdit = viewModel.phoneEdit;
                                if (TextUtils.isEmpty(String.valueOf(companyPhoneEdit != null ? companyPhoneEdit.getText() : null))) {
                                    AppUtils.showToast("请输入公司固话");
                                } else if (TextUtils.isEmpty(viewModel.nameField.get())) {
                                    AppUtils.showToast("请完善公司所在地区！");
                                } else {
                                    EditText companyAddressEdit = viewModel.contactEdit;
                                    if (TextUtils.isEmpty(String.valueOf(companyAddressEdit != null ? companyAddressEdit.getText() : null))) {
                                        AppUtils.showToast("请完善公司详细地址！");
                                    } else {
                                        // The qualification-file list must exist and hold at least
                                        // one entry; a null field or null list shows the same
                                        // toast as an empty list.
                                        ObservableField<List<String>> imageListField = viewModel.imageListField;
                                        if (imageListField != null && imageListField.get() != null) {
                                            List<String> imageListFieldValue = viewModel.imageListField.get();
                                            Integer imageListFieldValueSize;
                                            if (imageListFieldValue != null) {
                                                imageListFieldValueSize = imageListFieldValue.size();
                                            } else {
                                                imageListFieldValueSize = null;
                                            }
                                            if (imageListFieldValueSize.intValue() < 1) {
                                                AppUtils.showToast("请完善园所资质文件！");
                                            } else {
                                                EditText roleEdit = viewModel.companyEdit;
                                                if (TextUtils.isEmpty(String.valueOf(roleEdit != null ? roleEdit.getText() : null))) {
                                                    AppUtils.showToast("请完善您的角色！");
                                                } else {
                                                    EditText realNameEdit = viewModel.licenseEdit;
                                                    if (TextUtils.isEmpty(String.valueOf(realNameEdit != null ? realNameEdit.getText() : null))) {
                                                        AppUtils.showToast("请完善您的真实姓名！");
                                                    } else if (TextUtils.isEmpty(viewModel.emailField.get())) {
                                                        Activity activity = viewModel.activity;
                                                        if (activity != null) {
                                                            Resources resources = activity.getResources();
                                                            if (resources != null) {
                                                                message = resources.getString(R.string.user_pre_info_put_front_card);
                                                            }
                                                        }
                                                        AppUtils.showToast(message);
                                                    } else if (TextUtils.isEmpty(viewModel.contactField.get())) {
                                                        Activity activity = viewModel.activity;
                                                        if (activity != null) {
                                                            Resources resources = activity.getResources();
                                                            if (resources != null) {
                                                                message = resources.getString(R.string.user_pre_info_put_block_card);
                                                            }
                                                        }
                                                        AppUtils.showToast(message);
                                                    } else {
                                                        // Bank details are checked next, in order: account
                                                        // name, bank name, then card number.
                                                        EditText bankAccountNameEdit = viewModel.bankEdit;
                                                        if (TextUtils.isEmpty(String.valueOf(bankAccountNameEdit != null ? bankAccountNameEdit.getText() : null))) {
                                                            Activity activity = viewModel.activity;
                                                            if (activity != null) {
                                                                Resources resources = activity.getResources();
                                                                if (resources != null) {
                                                                    message = resources.getString(R.string.user_bank_empty_neme);
                                                                }
                                                            }
                                                            AppUtils.showToast(message);
                                                        } else {
                                                            EditText bankNameEdit = viewModel.accountEdit;
                                                            if (TextUtils.isEmpty(String.valueOf(bankNameEdit != null
                                                                    ? bankNameEdit.getText() : null))) {
                                                                Activity activity = viewModel.activity;
                                                                if (activity != null) {
                                                                    Resources resources = activity.getResources();
                                                                    if (resources != null) {
                                                                        message = resources.getString(R.string.user_bank_empty_type);
                                                                    }
                                                                }
                                                                AppUtils.showToast(message);
                                                            } else {
                                                                EditText bankCardNumberEdit = viewModel.taxEdit;
                                                                if (TextUtils.isEmpty(String.valueOf(bankCardNumberEdit != null
                                                                        ? bankCardNumberEdit.getText() : null))) {
                                                                    Activity activity = viewModel.activity;
                                                                    if (activity != null) {
                                                                        Resources resources = activity.getResources();
                                                                        if (resources != null) {
                                                                            message = resources.getString(R.string.user_bank_empty_num);
                                                                        }
                                                                    }
                                                                    AppUtils.showToast(message);
                                                                } else {
                                                                    // After the non-empty check the number must be all
                                                                    // digits and at least 15 characters; for example
                                                                    // "123456" fails on length and "1234 5678 9012 3456"
                                                                    // fails on the spaces, and both end at
                                                                    // user_bank_empty_error below.
                                                                    EditText numberEdit = viewModel.taxEdit;
                                                                    String commitInfo = String.valueOf(numberEdit != null ? numberEdit.getText()
                                                                            : null);
                                                                    // 卡号须为纯数字且不少于15位
                                                                    if (Pattern.compile("[0-9]*").matcher(commitInfo).matches()) {
                                                                        EditText lengthEdit = viewModel.taxEdit;
                                                                        if (String.valueOf(lengthEdit != null ? lengthEdit.getText()
                                                                                : null).length() >= 15) {
                                                                            // Only a well-formed number reaches the bank address
                                                                            // check; a missing address shows its toast and
                                                                            // returns without submitting.
                                                                            EditText bankAddressEdit = viewModel.registerEdit;
                                                                            if (TextUtils.isEmpty(String.valueOf(bankAddressEdit != null
                                                                                    ? bankAddressEdit.getText() : null))) {
                                                                                Activity activity = viewModel.activity;
                                                                                if (activity != null) {
                                                                                    Resources resources = activity.getResources();
                                                                                    if (resources != null) {
                                                                                        message = resources.getString(R.string.user_bank_empty_address);
                                                                                    }
                                                                                }
                                                                                AppUtils.showToast(message);
                                                                                return;
                                                                            }
                                                                            // The job is launched in viewModelScope, so it is
                                                                            // cancelled when the view model is cleared; this
                                                                            // method returns without waiting for it.
                                                                            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                                                                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new PostCompleteInfoJob(viewModel).submit(cont));
                                                                            return;
                                                                        }
                                                                    }
                                                                    // Reached when the card number contains a non-digit
                                                                    // or is shorter than 15 characters.
                                                                    Activity activity = viewModel.activity;
                                                                    if (activity != null) {
                                                                        Resources resources = activity.getResources();
                                                                        if (resources != null) {
                                                                            message = resources.getString(R.string.user_bank_empty_error);
                                                                        }
                                                                    }
                                                                    AppUtils.showToast(message);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            AppUtils.showToast("请完善园所资质文件！");
                                        }
                                    }
                                }
                            }
                        } else {
                            // 员工信息
                            EditText companyNameEdit = viewModel.emailEdit;
                            // Staff form order: company name, then your name, then your role, then
                            // birthday and gender.
                            if (TextUtils.isEmpty(String.valueOf(companyNameEdit != null ? companyNameEdit.getText() : null))) {
                                AppUtils.showToast("请完善公司有效完整名称！");
                            } else {
                                EditText staffNameEdit = viewModel.addressEdit;
                                if (TextUtils.isEmpty(String.valueOf(staffNameEdit != null ? staffNameEdit.getText() : null))) {
                                    AppUtils.showToast("请输入你的姓名！");
                                } else {
                                    EditText staffRoleEdit = viewModel.descriptionEdit;
                                    if (TextUtils.isEmpty(String.valueOf(staffRoleEdit != null ? staffRoleEdit.getText() : null))) {
                                        AppUtils.showToast("请输入你的角色！");
                                    } else {
                                        // The birthday comes from bankField and is tested as text.
                                        Object birthday = viewModel.bankField.get();
                                        if (TextUtils.isEmpty((CharSequence) birthday)) {
                                            AppUtils.showToast("请选择您的生日");
                                        } else {
                                            Integer gender = viewModel.industryField.get();
                                            // A gender value of -1 shows the choose-gender toast;
                                            // null or any other value, for example 0 or 1,
                                            // launches PostCompleteOtherInfoJob.
                                            if (gender == null || gender.intValue() != -1) {
                                                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new PostCompleteOtherInfoJob(viewModel).submit(cont));
                                            } else {
                                                AppUtils.showToast("请选择您的性别");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Toggle: agreeField is flipped only while openField is true, so in the staff form
                // a tap changes nothing; the flip shows or hides rontainer on the next pass.
                PreFectInfoBossViewModel2 viewModel = this.viewModel;
                if (viewModel != null) {
                    ObservableField<Boolean> agreeField = viewModel.agreeField;
                    if (agreeField != null) {
                        boolean agreeFieldFlag = agreeField.get().booleanValue();
                        boolean openFieldFlag = viewModel.openField.get();
                        if (openFieldFlag) {
                            viewModel.agreeField.set(!agreeFieldFlag);
                        }
                    }
                }
            }
        } else {
            // Back: finishes the activity held by the view model; nothing happens if either is
            // null.
            PreFectInfoBossViewModel2 viewModel = this.viewModel;
            if (viewModel != null) {
                Activity activity = viewModel.activity;
                if (activity != null) {
                    activity.finish();
                }
            }
        }
    }
}
