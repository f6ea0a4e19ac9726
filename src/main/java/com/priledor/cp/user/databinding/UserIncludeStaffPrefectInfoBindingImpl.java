/*
 * Binds a staff-info form section to a PreFectInfoBossViewModel2. tvFirst shows bankField or a
 * placeholder string, tvFifth shows one of three strings chosen by the integer in industryField,
 * and tvSecond gets a right-side drawable while enabled is true. Setting the view model or
 * changing any of those three observable fields sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose inputs changed.
 * Clicks on the three text views reach onClick through ClickListenerImpl, which opens a date
 * picker or a two-item selection dialog, or toggles viewModel.expanded.
 */
package com.priledor.cp.user.databinding;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;

import com.priledor.common.weight.circledialog.CircleParams;
import com.priledor.common.weight.circledialog.params.ButtonParams;
import com.priledor.common.weight.circledialog.CircleInputParams;
import com.priledor.common.weight.circledialog.params.DialogParams;
import com.priledor.common.weight.circledialog.params.ItemsParams;
import com.priledor.common.weight.circledialog.params.TitleParams;
import app.core.feature.user.generated.callback.ClickListenerImpl;
import app.user.form.BirthDateSetListener;
import app.user.form.DialogConfirmListener;
import app.user.form.DialogDismissListener;
import app.user.form.PositionSelectListener;
import app.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;

import com.priledor.common.router.CommToUtils;
import com.priledor.common.weight.circledialog.BaseCircleDialog;
import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2;

import java.util.ArrayList;
import java.util.Calendar;

public class UserIncludeStaffPrefectInfoBindingImpl extends UserIncludeStaffPrefectInfoBinding implements ClickListenerImpl.OnClickHandler {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array given to the private constructor. These
        // eight views carry no expressions and are found by id, while slots 0 to 3 hold the root
        // and the three expression-bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name0, 4);
        sViewsWithIds.put(R.id.edit_name0, 5);
        sViewsWithIds.put(R.id.v_tag_line0, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.edit_role, 8);
        sViewsWithIds.put(R.id.v_tag_line4, 9);
        sViewsWithIds.put(R.id.v_tag_line3, 10);
        sViewsWithIds.put(R.id.v_tag_line2, 11);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;

    public UserIncludeStaffPrefectInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all: the root, three expression-bound text views and the eight id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private UserIncludeStaffPrefectInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable-field slots this binding can watch, matching
        // registration slots 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (EditText) bindings[5]
            , (EditText) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[6]
            , (View) bindings[11]
            , (View) bindings[10]
            , (View) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // These tags were only needed to locate the views while mapping, so they are cleared here.
        this.mboundView0.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvFifth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerImpl(this, 2);
        // Each listener carries the source id that onClick switches on: executeBindings attaches 2
        // to tvFirst, 1 to tvSecond and 3 to tvFifth.
        mCallback3 = new ClickListenerImpl(this, 3);
        mCallback1 = new ClickListenerImpl(this, 1);
        // Schedules the first bind, so every view gets its initial text, drawable and click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20, the full-refresh bit. Every mask tested in
                // executeBindings (0x29, 0x2a, 0x2c and 0x20 itself) contains it, so all views are
                // rebound and the listeners attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the view model. Id 1 is accepted and reported as set but changes no view. Any
        // other id returns false so the caller knows this binding does not use it.
        if (10 == variableId) {
            setViewModel((PreFectInfoBossViewModel2) variable);
        }
        else if (1 == variableId) {
            // the layout declares this variable but binds nothing to it
            CommToUtils commTo = (CommToUtils) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PreFectInfoBossViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself as changed. Each of the three field masks contains
            // it, so a new model re-reads and re-registers all three observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for industryField, 1 for
        // enabled, 2 for bankField. Returning true means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSex(fieldId);
            case 1 :
                return onChangeEnabled(fieldId);
            case 2 :
                return onChangeBirthday(fieldId);
        }
        return false;
    }
    public final boolean onChangeSex(int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; other property
        // ids are ignored here and in the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBirthday(int fieldId) {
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
        synchronized(this) {
            // The flags are copied and reset under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreFectInfoBossViewModel2 viewModel = mViewModel;
        int viewModelSexGet = 0;
        boolean viewModelSexIsBoy = false;
        boolean viewModelEnabledGet = false;
        String viewModelBirthdayGet = null;
        boolean viewModelBirthdayNotEmpty = false;
        ObservableField<Integer> viewModelSex = null;
        ObservableField<Boolean> viewModelEnabled = null;
        ObservableField<String> viewModelBirthday = null;
        String tvFirstText = null;
        String tvFifthText = null;

        // 0x2f is the union of the three field bits, the view-model bit 0x8 and the full-refresh
        // bit 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 = industryField bit 0x1 + view model 0x8 + full refresh 0x20.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.industryField
                    viewModelSex = viewModel.industryField;
                }
                // Registering slot 0 sends later set calls on industryField to onFieldChange with
                // localFieldId 0. Without a view model the slot is given null.
                updateRegistration(0, viewModelSex);
                // safeUnbox turns a null Integer into 0, so a missing field or missing view model
                // is treated as the value 0.
                viewModelSexGet = ViewDataBinding.safeUnbox(viewModelSex != null ? viewModelSex.get() : null);
                // read viewModel.industryField.get() == 0
                viewModelSexIsBoy = viewModelSexGet == 0;
                // These bits go only into the local copy and record which branch was taken; 0x100
                // later selects the text for non-zero values.
                if (viewModelSexIsBoy) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x2a = enabled bit 0x2 + view model + full refresh.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                updateRegistration(1, viewModelEnabled);
                viewModelEnabledGet = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.get() : null);
                // 0x800 records a true value and selects the drawable computed after this block.
                if (viewModelEnabledGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x2c = bankField bit 0x4 + view model + full refresh.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankField
                    viewModelBirthday = viewModel.bankField;
                }
                updateRegistration(2, viewModelBirthday);
                if (viewModelBirthday != null) {
                    // read viewModel.bankField.get()
                    viewModelBirthdayGet = viewModelBirthday.get();
                }
                // Both a null value and a zero-length value count as empty, so the placeholder
                // string is shown in either case.
                viewModelBirthdayNotEmpty = !TextUtils.isEmpty(viewModelBirthdayGet);
                if (viewModelBirthdayNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // read viewModel.enabled.get() ? @mipmap/ai_jt_r : 0
        int viewModelEnabledGetAiJtR = (dirtyFlags & 0x800L) != 0 ? R.mipmap.ai_jt_r : 0;
        if ((dirtyFlags & 0x2cL) != 0) {
            // read TextUtils.isEmpty(viewModel.bankField.get()) ? @string/user_preinfo_info_birth : viewModel.bankField.get()
            tvFirstText = viewModelBirthdayNotEmpty ? viewModelBirthdayGet : tvFirst.getResources().getString(R.string.user_preinfo_info_birth);
        }
        // Reached only for a non-zero industryField. Example: 1 picks user_preinfo_info_sex_gril,
        // while any other value such as 2 or -1 falls back to user_preinfo_info_sex.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean viewModelSexIsGirl = viewModelSexGet == 1;
            if (viewModelSexIsGirl) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // read viewModel.industryField.get() == 1 ? @string/user_preinfo_info_sex_gril : @string/user_preinfo_info_sex
            tvFifthText = tvFifth.getResources().getString(viewModelSexIsGirl ? R.string.user_preinfo_info_sex_gril : R.string.user_preinfo_info_sex);
        }
        // Example: industryField 0 sets 0x200 instead of 0x100, skips the block above and shows
        // user_preinfo_info_sex_boy; a null field unboxes to 0 and shows the same. When the mask
        // is clear, the null text is never applied because the setText below tests the same mask.
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModelSexIsBoy) {
                tvFifthText = tvFifth.getResources().getString(R.string.user_preinfo_info_sex_boy);
            }
        }
        else {
            tvFifthText = null;
        }
        // The drawable is computed only when the enabled mask matched and enabled is true;
        // otherwise 0 goes to AppUtils.setDrawableRight.
        int tvSecondDrawableRight = ((dirtyFlags & 0x2aL) != 0 && viewModelEnabledGet) ? viewModelEnabledGetAiJtR : 0;
        // Listeners are attached only on a full refresh, such as the one the constructor triggers.
        // A new view model needs no reattachment because onClick reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvFirst.setOnClickListener(mCallback2);
            this.tvSecond.setOnClickListener(mCallback1);
            this.tvFifth.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.tvFirst, tvFirstText);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            AppUtils.setDrawableRight(this.tvSecond, tvSecondDrawableRight);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvFifth, tvFifthText);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // tvFirst hides the keyboard, then opens a date picker starting at today's date.
            // BirthDateSetListener receives the view model and the same Calendar.
            case 2: {
                // viewModel
                PreFectInfoBossViewModel2 viewModel = mViewModel;
                if (viewModel != null) {
                    Activity activity = viewModel.activity;
                    if (activity != null) {
                        KeyboardUtils.hideSoftInput(activity);
                    }
                    Calendar calendar = Calendar.getInstance();
                    Activity pickerActivity = viewModel.activity;
                    if (pickerActivity != null) {
                        new DatePickerDialog(pickerActivity, new BirthDateSetListener(viewModel, calendar),
                                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH)).show();
                    }
                }
                break;
            }
            // tvFifth does nothing once viewModel.isSubmitted is true; otherwise it builds a
            // CircleParams list dialog with two items and shows it.
            case 3: {
                // viewModel
                PreFectInfoBossViewModel2 viewModel = mViewModel;
                if (viewModel != null && !viewModel.isSubmitted) {
                    ArrayList<String> sexItems = new ArrayList<>();
                    sexItems.add("\u7537");
                    sexItems.add("\u5973");
                    CircleParams params = new CircleParams();
                    DialogParams dialogParams = new DialogParams();
                    params.dialogParams = dialogParams;
                    dialogParams.backgroundColorRes = R.color.def_bac;
                    dialogParams.animStyle = R.style.dialogWindowAnim;
                    if (params.titleParams == null) {
                        params.titleParams = new TitleParams();
                    }
                    TitleParams titleParams = params.titleParams;
                    titleParams.text = "\u8bf7\u9009\u62e9\u6027\u522b";
                    if (titleParams == null) {
                        params.titleParams = new TitleParams();
                    }
                    if (params.inputParams == null) {
                        params.inputParams = new CircleInputParams();
                    }
                    PositionSelectListener positionSelectListener = new PositionSelectListener(viewModel);
                    if (params.itemsParams == null) {
                        params.itemsParams = new ItemsParams();
                    }
                    params.showItems = true;
                    params.itemsParams.items = sexItems;
                    // Item clicks, dismissal and confirmation each go to a listener built around
                    // the same view model.
                    params.listeners.itemClickListener = positionSelectListener;
                    DialogDismissListener dismissListener = new DialogDismissListener(viewModel);
                    params.listeners.dismissListener = dismissListener;
                    DialogConfirmListener confirmListener = new DialogConfirmListener(viewModel);
                    params.listeners.confirmListener = confirmListener;
                    if (params.negativeParams == null) {
                        (params.negativeParams = new ButtonParams()).textColor = -12171706;
                    }
                    params.negativeParams.text = "\u53d6\u6d88";
                    // The negative button gets its text but no listener.
                    params.listeners.negativeListener = null;
                    // The dialog is shown with the view model's FragmentManager under the tag
                    // circleDialog.
                    FragmentManager fragmentManager = viewModel.fragmentManager;
                    BaseCircleDialog dialog = new BaseCircleDialog();
                    // The same params object is both assigned directly and stored as a Parcelable
                    // under "circle:params" in the fragment arguments.
                    dialog.dialogConfig = params;
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("circle:params", params);
                    dialog.setArguments(bundle);
                    dialog.show(fragmentManager, "circleDialog");
                }
                break;
            }
            // tvSecond flips viewModel.expanded. The field must already hold a non-null Boolean,
            // since its value is unboxed directly.
            case 1: {
                // viewModel
                PreFectInfoBossViewModel2 viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.expanded
                    ObservableField<Boolean> viewModelExpanded = viewModel.expanded;
                    if (viewModelExpanded != null) {
                        boolean viewModelExpandedGet = viewModelExpanded.get().booleanValue();
                        viewModel.expanded.set(!viewModelExpandedGet);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
