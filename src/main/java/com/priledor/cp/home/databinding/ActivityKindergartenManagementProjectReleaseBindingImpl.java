/*
 * Keeps the project-release form views in step with a KPayManagerProjectReleaseViewModel and
 * routes six tap targets back to it. The view model's observable fields are watched through ten
 * numbered registration slots. A change sets that slot's bit in mDirtyFlags, and executeBindings
 * later reads, clears and acts on those bits, so only the affected views are refreshed. Replacing
 * the view model or calling invalidateAll sets a bit that every section tests, which forces a full
 * refresh, and only the full-invalidate bit attaches the click listeners. Clicks arrive in
 * _internalCallbackOnClick by number and read whatever view model is current at tap time.
 */
package com.priledor.cp.home.databinding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.base.home.binding.generated.callback.BindingClickListener;
import app.util.AppUtils;

import com.priledor.common.http.bean.BankAccountData;
import com.priledor.common.router.CommToUtils;
import com.priledor.common.weight.TitleBar;
import com.priledor.common.weight.recyclerview.CustomHRecyclerView;
import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel;

/**
 * Extends the abstract binding that holds the view references, and acts as the
 * BindingClickListener.Listener that each of the six click callbacks is built with.
 */
public class ActivityKindergartenManagementProjectReleaseBindingImpl extends ActivityKindergartenManagementProjectReleaseBinding implements BindingClickListener.Listener {

    /**
     * Maps each view ID that has no bound value to its slot, 11 to 34, in the bindings array built
     * by mapBindings. Slots 0 to 10 hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Click callbacks, each built with this binding and a number that _internalCallbackOnClick
     * switches on; they are attached to views in executeBindings only on a full invalidate.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback4;
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Pending-change bitmask: 0x1 to 0x200 are registration slots 0 to 9, 0x400 marks a new view
     * model and 0x800 a full invalidate. It starts at -1, with all bits set, but the constructor's
     * invalidateAll narrows it to 0x800 before the first pass. Every read and write of it happens
     * under synchronized (this).
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.edit_title, 12);
        sViewsWithIds.put(R.id.tag_view, 13);
        sViewsWithIds.put(R.id.edit_describe, 14);
        sViewsWithIds.put(R.id.tag_view2, 15);
        sViewsWithIds.put(R.id.pb_bar, 16);
        sViewsWithIds.put(R.id.mHRecyclerView, 17);
        sViewsWithIds.put(R.id.tv_point, 18);
        sViewsWithIds.put(R.id.tv_price, 19);
        sViewsWithIds.put(R.id.mLinearLayout, 20);
        sViewsWithIds.put(R.id.tv_persion_num, 21);
        sViewsWithIds.put(R.id.edit_person_num, 22);
        sViewsWithIds.put(R.id.tag_view3, 23);
        sViewsWithIds.put(R.id.tv_start_tiem, 24);
        sViewsWithIds.put(R.id.tag_view4, 25);
        sViewsWithIds.put(R.id.tv_end_time, 26);
        sViewsWithIds.put(R.id.tag_view5, 27);
        sViewsWithIds.put(R.id.tv_select_account, 28);
        sViewsWithIds.put(R.id.tag_view6, 29);
        sViewsWithIds.put(R.id.tv_select_people, 30);
        sViewsWithIds.put(R.id.tv_info, 31);
        sViewsWithIds.put(R.id.tag_view7, 32);
        sViewsWithIds.put(R.id.tv_select_school, 33);
        sViewsWithIds.put(R.id.tag_view8, 34);
    }

    public ActivityKindergartenManagementProjectReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array: slot 0 for the root plus view slots up to 34, the
        // last being tag_view8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, (ViewDataBinding.IncludedLayouts) null, ActivityKindergartenManagementProjectReleaseBindingImpl.sViewsWithIds));
    }

    private ActivityKindergartenManagementProjectReleaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable registration slots, matching the ten cases in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // the slot numbers and view types here have to stay in step with it and with
        // sViewsWithIds.
        super(bindingComponent, root, 10
                , (android.widget.RelativeLayout) bindings[1]
                , (EditText) bindings[14]
                , (EditText) bindings[22]
                , (EditText) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (CustomHRecyclerView) bindings[17]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.ProgressBar) bindings[16]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[34]
                , (TitleBar) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags on the views this class writes to, including the root below; setRootTag
        // then ties the root view to this binding.
        this.viewBack.setTag(null);
        this.ivProject.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateTypeHint.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvBankAccount.setTag(null);
        this.tvToggleB.setTag(null);
        this.tvToggleA.setTag(null);
        this.tvSchool.setTag(null);
        this.tvName.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // The numbers passed here are the sourceId values handled in _internalCallbackOnClick: 1
        // back, 2 start time, 3 end time, 4 bank account, 5 toggle B, 6 school.
        mCallback2 = new BindingClickListener(this, 2);
        mCallback6 = new BindingClickListener(this, 6);
        mCallback5 = new BindingClickListener(this, 5);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 4);
        // Marks a full refresh, so the first executeBindings pass both attaches the click
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. Every section mask in
            // executeBindings includes 0x800, so all views and listeners are rebuilt.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false and leaves the binding
        // untouched. A non-null value of another type makes the cast throw ClassCastException.
        if (13 == variableId) {
            setViewModel((KPayManagerProjectReleaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KPayManagerProjectReleaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x400 is in every section mask except the one that attaches click listeners. The
            // next pass therefore re-reads and re-registers all ten slots against the new model,
            // while the listeners stay in place because they look up mViewModel at click time.
            mDirtyFlags |= 0x400L;
        }
        // Reports the change under id 13, the same id setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each handler
        // sets that slot's dirty bit and returns true only when it did so; any unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBankAccount(fieldId);
            case 1:
                return onChangeSchoolName(fieldId);
            case 2:
                return onChangeIsChecked(fieldId);
            case 3:
                return onChangeDescription(fieldId);
            case 4:
                return onChangeIsCheckedColor(fieldId);
            case 5:
                return onChangeEndTime(fieldId);
            case 6:
                return onChangeShopName(fieldId);
            case 7:
                return onChangeStatusFlag(fieldId);
            case 8:
                return onChangeStartTime(fieldId);
            case 9:
                return onChangeStatus(fieldId);
        }
        return false;
    }

    public final boolean onChangeBankAccount(int fieldId) {
        // Only fieldId 0 counts: that is the whole-value notification an ObservableField sends
        // from set. Any other fieldId returns false and leaves the flags alone. The nine handlers
        // below follow the same pattern, each with the next bit.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSchoolName(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsChecked(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 gates toggle B's text colour in executeBindings, while 0x4 gates its background;
     * both are computed from enabledFlagB.
     */
    public final boolean onChangeIsCheckedColor(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEndTime(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopName(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatusFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStartTime(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 watches dateTypeField, which also gates the bank-account and school pickers in
     * _internalCallbackOnClick.
     */
    public final boolean onChangeStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the flags under the lock. A change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KPayManagerProjectReleaseViewModel viewModel = mViewModel;
        BankAccountData bankAccount;
        boolean bankAccountIsNull;
        String schoolName;
        boolean schoolNameIsNull;
        Drawable toggleBBackground;
        int toggleBTextColor;
        String code;
        boolean codeIsNotEmpty;
        String endDate;
        boolean endDateIsEmpty;
        String shopName;
        boolean shopNameIsEmpty;
        Drawable toggleABackground;
        int toggleATextColor;
        String startDate;
        boolean startDateIsEmpty;
        int dateTypeHintVisibility;

        // 0xfff covers the twelve low bits. With none of them set there is nothing to read, and
        // every local takes its default in the else branch.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each section runs when its own slot bit, 0x400 or 0x800 is set; 0xc01 is 0x800 |
            // 0x400 | 0x1. A null view model yields a null field, which leaves the value null.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<BankAccountData> bankAccountField = viewModel != null ? viewModel.bankAccountField : null;
                // updateRegistration moves the slot 0 listener to the current field, or drops it
                // when the field is null, so later set calls on that field reach
                // onChangeBankAccount.
                updateRegistration(0, bankAccountField);
                bankAccount = bankAccountField != null ? bankAccountField.get() : null;
                bankAccountIsNull = bankAccount == null;
                if (bankAccountIsNull) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            } else {
                bankAccount = null;
                bankAccountIsNull = false;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<String> extraField = viewModel != null ? viewModel.extraField : null;
                updateRegistration(1, extraField);
                schoolName = extraField != null ? extraField.get() : null;
                // Unlike the date and name sections, this section tests for null only. An empty
                // string therefore stays empty instead of falling back to the select-school
                // prompt.
                schoolNameIsNull = schoolName == null;
                if (schoolNameIsNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            } else {
                schoolName = null;
                schoolNameIsNull = false;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<Boolean> enabledFlagB = viewModel != null ? viewModel.enabledFlagB : null;
                updateRegistration(2, enabledFlagB);
                // safeUnbox turns a null Boolean into false, so a missing value renders toggle B
                // as off: shape_cicre_write background with black text.
                boolean enabledFlagBSafeUnbox = ViewDataBinding.safeUnbox(enabledFlagB != null ? enabledFlagB.get() : null);
                if (enabledFlagBSafeUnbox) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
                toggleBBackground = AppCompatResources.getDrawable(tvToggleB.getContext(),
                        enabledFlagBSafeUnbox ? R.drawable.shape_cicre_green : R.drawable.shape_cicre_write);
            } else {
                toggleBBackground = null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                ObservableField<String> codeField = viewModel != null ? viewModel.codeField : null;
                updateRegistration(3, codeField);
                code = codeField != null ? codeField.get() : null;
                codeIsNotEmpty = !TextUtils.isEmpty(code);
                if (codeIsNotEmpty) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            } else {
                code = null;
                codeIsNotEmpty = false;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<Boolean> enabledFlagB = viewModel != null ? viewModel.enabledFlagB : null;
                updateRegistration(4, enabledFlagB);
                boolean enabledFlagBSafeUnbox = ViewDataBinding.safeUnbox(enabledFlagB != null ? enabledFlagB.get() : null);
                if (enabledFlagBSafeUnbox) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
                toggleBTextColor = getColorFromResource(tvToggleB, enabledFlagBSafeUnbox ? R.color.white : R.color.black);
            } else {
                toggleBTextColor = 0;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableField<String> endDateField = viewModel != null ? viewModel.endDateField : null;
                updateRegistration(5, endDateField);
                endDate = endDateField != null ? endDateField.get() : null;
                endDateIsEmpty = TextUtils.isEmpty(endDate);
                if (endDateIsEmpty) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            } else {
                endDate = null;
                endDateIsEmpty = false;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<String> nameField = viewModel != null ? viewModel.nameField : null;
                updateRegistration(6, nameField);
                shopName = nameField != null ? nameField.get() : null;
                shopNameIsEmpty = TextUtils.isEmpty(shopName);
                if (shopNameIsEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            } else {
                shopName = null;
                shopNameIsEmpty = false;
            }
            // One read of enabledFlagA yields both the background and the text colour of toggle A,
            // so both are applied together under 0xc80.
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<Boolean> enabledFlagA = viewModel != null ? viewModel.enabledFlagA : null;
                updateRegistration(7, enabledFlagA);
                boolean enabledFlagASafeUnbox = ViewDataBinding.safeUnbox(enabledFlagA != null ? enabledFlagA.get() : null);
                if (enabledFlagASafeUnbox) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000000L;
                }
                toggleABackground = AppCompatResources.getDrawable(tvToggleA.getContext(),
                        enabledFlagASafeUnbox ? R.drawable.shape_cicre_green : R.drawable.shape_cicre_write);
                toggleATextColor = getColorFromResource(tvToggleA, enabledFlagASafeUnbox ? R.color.white : R.color.black);
            } else {
                toggleATextColor = 0;
                toggleABackground = null;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> startDateField = viewModel != null ? viewModel.startDateField : null;
                updateRegistration(8, startDateField);
                startDate = startDateField != null ? startDateField.get() : null;
                startDateIsEmpty = TextUtils.isEmpty(startDate);
                if (startDateIsEmpty) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            } else {
                startDate = null;
                startDateIsEmpty = false;
            }
            // 0xe00 is 0x800 | 0x400 | 0x200; the 0xd00 mask above likewise pairs 0x100 with the
            // same two bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<Integer> dateTypeField = viewModel != null ? viewModel.dateTypeField : null;
                updateRegistration(9, dateTypeField);
                // safeUnbox maps a null Integer to 0, so the hint shows when there is no view
                // model or no value. For example, null gives 0 and View.VISIBLE, while 1 gives
                // View.GONE.
                boolean dateTypeIsZero = ViewDataBinding.safeUnbox(dateTypeField != null ? dateTypeField.get() : null) == 0;
                if (dateTypeIsZero) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                dateTypeHintVisibility = dateTypeIsZero ? View.VISIBLE : View.GONE;
            } else {
                dateTypeHintVisibility = 0;
            }
        } else {
            // Defaults for a pass with none of the low bits set. No view is written in that case,
            // because every apply step below tests bits that lie within 0xfff.
            toggleATextColor = 0;
            dateTypeHintVisibility = 0;
            shopNameIsEmpty = false;
            toggleABackground = null;
            bankAccount = null;
            bankAccountIsNull = false;
            schoolName = null;
            toggleBTextColor = 0;
            code = null;
            codeIsNotEmpty = false;
            toggleBBackground = null;
            startDate = null;
            endDate = null;
            endDateIsEmpty = false;
            schoolNameIsNull = false;
            shopName = null;
            startDateIsEmpty = false;
        }

        // Second phase: each section swaps in a prompt string for a missing value. For example, an
        // empty or null shop name becomes the kindergarten_project_add_shop text.
        if ((dirtyFlags & 0xc40L) != 0) {
            if (shopNameIsEmpty) {
                shopName = tvName.getResources().getString(R.string.kindergarten_project_add_shop);
            }
        } else {
            shopName = null;
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            if (startDateIsEmpty) {
                startDate = tvStartTime.getResources().getString(R.string.kindergarten_project_time_select_start);
            }
        } else {
            startDate = null;
        }
        // placeholder image when no project image is set
        int linkImage = (dirtyFlags & 0x100000000L) != 0 ? R.mipmap.ai_xiangmu_lianjie : 0;
        if ((dirtyFlags & 0xc02L) != 0) {
            if (schoolNameIsNull) {
                schoolName = tvSchool.getResources().getString(R.string.kindergarten_project_select_school_data);
            }
        } else {
            schoolName = null;
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            if (endDateIsEmpty) {
                endDate = tvEndTime.getResources().getString(R.string.kindergarten_project_time_select_end);
            }
        } else {
            endDate = null;
        }
        // The card id is read only when the bank-account section ran and found a non-null account,
        // which sets bit 0x10000000. A null account gets the select-account prompt instead.
        String bankCardId = (dirtyFlags & 0x10000000L) != 0 && bankAccount != null ? bankAccount.getBank_card_id() : null;
        if ((dirtyFlags & 0xc01L) != 0) {
            if (bankAccountIsNull) {
                bankCardId = tvBankAccount.getResources().getString(R.string.kindergarten_project_select_account_data);
            }
        } else {
            bankCardId = null;
        }
        // Worked case: a code of "abc" is passed as a String to AppUtils.bindImage. A code that is
        // null or "" sets bit 0x100000000, so linkImage holds R.mipmap.ai_xiangmu_lianjie and that
        // resource id is passed as an Integer.
        Object projectImage = (dirtyFlags & 0xc08L) != 0 ? (codeIsNotEmpty ? code : Integer.valueOf(linkImage)) : null;

        // Listeners are attached only on a full invalidate (0x800), which the constructor
        // guarantees for the first pass; later field changes leave them untouched.
        if ((dirtyFlags & 0x800L) != 0) {
            this.viewBack.setOnClickListener(mCallback1);
            this.tvEndTime.setOnClickListener(mCallback3);
            this.tvBankAccount.setOnClickListener(mCallback4);
            this.tvToggleB.setOnClickListener(mCallback5);
            this.tvSchool.setOnClickListener(mCallback6);
            this.tvStartTime.setOnClickListener(mCallback2);
        }
        // Third phase: each view is written only when its section's bits are dirty, using the
        // values computed above.
        if ((dirtyFlags & 0xc08L) != 0) {
            AppUtils.bindImage(this.ivProject, projectImage);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.tvDateTypeHint.setVisibility(dateTypeHintVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndTime, endDate);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.tvBankAccount, bankCardId);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewBindingAdapter.setBackground(this.tvToggleB, toggleBBackground);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.tvToggleB.setTextColor(toggleBTextColor);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapter.setBackground(this.tvToggleA, toggleABackground);
            this.tvToggleA.setTextColor(toggleATextColor);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.tvSchool, schoolName);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, shopName);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, startDate);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number each BindingClickListener was built with. Every case reads
        // mViewModel at tap time and does nothing when it is null.
        switch (sourceId) {
            case 1: {
                KPayManagerProjectReleaseViewModel viewModel = mViewModel;
                // back closes the screen
                if (viewModel != null && viewModel.activity != null) {
                    // Also requires viewModel.activity to be non-null before finishing it.
                    viewModel.activity.finish();
                }
                break;
            }
            case 2: {
                KPayManagerProjectReleaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Passes 0 from the start-time view; case 3 passes 1 from the end-time view.
                    viewModel.showDatePicker(0);
                }
                break;
            }
            case 3: {
                KPayManagerProjectReleaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showDatePicker(1);
                }
                break;
            }
            case 4: {
                KPayManagerProjectReleaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    Integer dateType = viewModel.dateTypeField.get();
                    // The bank-account picker opens only when dateTypeField holds exactly 0; null
                    // or any other value exits the case. The same check guards the school picker
                    // in case 6.
                    if (dateType == null || dateType.intValue() != 0) {
                        break;
                    }
                    CommToUtils utils = new CommToUtils();
                    Activity activity = viewModel.activity;
                    // A new CommToUtils is created on each tap; 0 and 915 are passed as they
                    // stand, together with the view model's activity.
                    utils.onCompanyCardList(0, 915, activity);
                }
                break;
            }
            case 5: {
                KPayManagerProjectReleaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    Boolean checked = viewModel.enabledFlagB.get();
                    // Flips enabledFlagB, treating null as false, so the first tap on an unset
                    // value sets it to true. The new value reaches toggle B through the
                    // enabledFlagB registration.
                    viewModel.enabledFlagB.set(!ViewDataBinding.safeUnbox(checked));
                }
                break;
            }
            case 6: {
                KPayManagerProjectReleaseViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    Integer dateType = viewModel.dateTypeField.get();
                    if (dateType == null || dateType.intValue() != 0) {
                        break;
                    }
                    CommToUtils utils = new CommToUtils();
                    Activity activity = viewModel.activity;
                    // After the same dateType check as case 4, opens the school list with 0, 918
                    // and the view model's activity.
                    utils.onSchoolList(0, 918, activity);
                }
                break;
            }
            default:
                break;
        }
    }
}
