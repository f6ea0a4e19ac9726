/*
 * Binds a form layout to a PreFectInfoStaffViewModel. executeBindings copies the model's typeField
 * and nameField into two labels, and four click listeners route through onClick to finish the
 * activity, open a date picker, open a choice dialog, or validate the form and submit it. Field
 * changes arrive through two ObservableField registrations, which onFieldChange turns into bits of
 * mDirtyFlags; setViewModel and invalidateAll set their own bits. requestRebind later runs
 * executeBindings, which takes and clears the flags under the lock and rewrites only what those
 * bits name. onClick reads mViewModel at click time, and every case checks it for null, so a click
 * before setViewModel does nothing.
 */
package com.priledor.cp.user.databinding;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelKt;

import app.util.AppUtils;
import app.core.feature.user.generated.callback.ClickListenerImpl;
import app.user.form.BirthdayDateSetListener;
import app.user.form.StaffDialogConfirmListener;
import app.user.form.StaffDismissListener;
import app.user.form.StaffInfoSubmitCoroutineKt;
import app.user.form.StaffItemClickListener;
import com.priledor.common.weight.circledialog.CircleDialogHolder;
import com.priledor.common.weight.circledialog.CircleParams;
import com.priledor.common.weight.circledialog.params.BodyParams;
import com.priledor.common.weight.circledialog.params.ButtonParams;
import com.priledor.common.weight.circledialog.params.DialogParams;
import com.priledor.common.weight.circledialog.params.ItemsParams;
import com.priledor.common.weight.circledialog.params.TitleParams;
import com.blankj.utilcode.util.KeyboardUtils;

import com.priledor.common.weight.circledialog.BaseCircleDialog;
import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.PreFectInfoStaffViewModel;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements OnClickHandler so that the four ClickListenerImpl instances call back into onClick,
 * each passing the id it was built with.
 */
public class UserActivityPrefectInfomationBindingImpl extends UserActivityPrefectInfomationBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Maps the layout ids of the views that carry no binding expression to their slots in the
     * bindings array, 7 through 21. Slots 0 to 6 are the views that setTag(null) is called on in
     * the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_preinfo, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.edit_name, 9);
        sViewsWithIds.put(R.id.v_tag_line, 10);
        sViewsWithIds.put(R.id.tv_name0, 11);
        sViewsWithIds.put(R.id.edit_name0, 12);
        sViewsWithIds.put(R.id.v_tag_line0, 13);
        sViewsWithIds.put(R.id.tv_role2, 14);
        sViewsWithIds.put(R.id.edit_role, 15);
        sViewsWithIds.put(R.id.v_tag_line4, 16);
        sViewsWithIds.put(R.id.v_tag_line3, 17);
        sViewsWithIds.put(R.id.v_tag_line2, 18);
        sViewsWithIds.put(R.id.tv_role, 19);
        sViewsWithIds.put(R.id.tv_school_type, 20);
        sViewsWithIds.put(R.id.v_tag_line5, 21);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    // dirty flags: 0x1 sex, 0x2 birthday, 0x4 view model, 0x8 everything (also binds the click listeners)
    public long mDirtyFlags = -1L;
    public UserActivityPrefectInfomationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total number of slots, one for each view from 0 to 21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    protected UserActivityPrefectInfomationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 2 covers the two observed fields: index 0 for typeField and index
        // 1 for nameField, matching the cases in onFieldChange. The casts must follow the
        // parameter order of the abstract base constructor.
        super(bindingComponent, root, 2
            , (EditText) bindings[9]
            , (EditText) bindings[12]
            , (EditText) bindings[15]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            , (TextView) bindings[4]
            , (View) bindings[10]
            , (View) bindings[13]
            , (View) bindings[18]
            , (View) bindings[17]
            , (View) bindings[16]
            , (View) bindings[21]
            );
        // Clears the tags that mapBindings used to find these seven views.
        this.avatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivBack = (ImageView) bindings[3];
        this.ivBack.setTag(null);
        this.ivMore = (ImageView) bindings[5];
        this.ivMore.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickListenerImpl(this, 2);
        mCallback10 = new ClickListenerImpl(this, 3);
        mCallback8 = new ClickListenerImpl(this, 1);
        mCallback11 = new ClickListenerImpl(this, 4);
        // Sets 0x8, so the first executeBindings writes both labels and attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already enters every branch
                // of executeBindings. It is part of both the 0xd and the 0xe masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the first pass, because mDirtyFlags starts at -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id that setViewModel also reports through notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (10 == variableId) {
            setViewModel((PreFectInfoStaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PreFectInfoStaffViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both masks, so both labels are read again from the new model.
            // updateRegistration also moves the observers onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSex(fieldId);
            case 1 :
                return onChangeViewModelBirthday(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBirthday(int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports when it is set.
        // Other ids return false and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelSex(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change that arrives while binding is
            // running sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PreFectInfoStaffViewModel viewModel = mViewModel;
        // Starts true and is cleared only in the 0x40 branch below.
        boolean sexIsGirl = true;
        int sexValue;
        boolean sexIsBoy;
        String birthdayText;
        boolean hasBirthday;

        // 0xf covers all four input bits. With none of them set, every local falls to a default
        // and no view is written.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1 (sex), 0x4 (view model) and 0x8 (all).
                long sexDirty = dirtyFlags & 0xdL;
                if (sexDirty != 0) {
                        // read viewModel.typeField
                        ObservableField<Integer> viewModelSex = (viewModel != null) ? viewModel.typeField : null;
                        updateRegistration(0, viewModelSex);
                        // safeUnbox turns a null model, field or value into 0, so each of these
                        // cases shows the boy string.
                        sexValue = ViewDataBinding.safeUnbox(viewModelSex != null ? viewModelSex.get() : null);
                        sexIsBoy = sexValue == 0;
                    if (sexDirty != 0) {
                        if (sexIsBoy) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                // 0x40 marks the non-zero case, and only that bit is read later,
                                // at the notBoyText step.
                                dirtyFlags |= 0x40L;
                        }
                    }
                } else {
                    sexValue = 0;
                    sexIsBoy = false;
                }

                // 0xe is 0x2 (birthday), 0x4 (view model) and 0x8 (all).
                long birthdayDirty = dirtyFlags & 0xeL;
                if (birthdayDirty != 0) {
                        // read viewModel.nameField
                        ObservableField<String> viewModelBirthday = (viewModel != null) ? viewModel.nameField : null;
                        updateRegistration(1, viewModelBirthday);
                        birthdayText = (viewModelBirthday != null) ? viewModelBirthday.get() : null;
                        // isEmpty is true for both null and "", and in either case the placeholder
                        // is used below.
                        hasBirthday = !TextUtils.isEmpty(birthdayText);
                    if (birthdayDirty != 0) {
                        if (hasBirthday) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                } else {
                    birthdayText = null;
                    hasBirthday = false;
                }
        } else {
            birthdayText = null;
            sexValue = 0;
            sexIsBoy = false;
            hasBirthday = false;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // empty birthday shows the placeholder text
            if (!hasBirthday) {
                birthdayText = label1.getResources().getString(R.string.user_preinfo_info_birth);
            }
        } else {
            // This null is never shown, because the label1 write is gated by the same 0xe mask.
            birthdayText = null;
        }
        String notBoyText;
        // For example, typeField 1 keeps sexIsGirl true and picks the girl string. A value of 2 or
        // -1 clears it and picks the generic sex string.
        if ((dirtyFlags & 0x40L) != 0) {
            if (sexValue != 1) {
                sexIsGirl = false;
            }
            if (sexIsGirl) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            notBoyText = label9.getResources().getString(sexIsGirl ? R.string.user_preinfo_info_sex_gril : R.string.user_preinfo_info_sex);
        } else {
            notBoyText = null;
        }
        long sexTextDirty = dirtyFlags & 0xdL;
        // For example, typeField 0 gives the boy string and every other value gives notBoyText.
        // When the sex bits are clean the result is null, and the label is left untouched.
        String sexText = sexTextDirty != 0 ? (sexIsBoy ? label9.getResources().getString(R.string.user_preinfo_info_sex_boy) : notBoyText) : null;
        // Listeners are attached only on a full invalidation, not on field or model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.avatar.setOnClickListener(mCallback8);
            this.ivBack.setOnClickListener(mCallback9);
            this.ivMore.setOnClickListener(mCallback10);
            this.label2.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.label1, birthdayText);
        }
        if (sexTextDirty != 0) {
            TextViewBindingAdapter.setText(this.label9, sexText);
        }
    }
    // callbacks
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Override
    public final void onClick(int callbackArg_0, View callbackArg_1) {
        PreFectInfoStaffViewModel viewModel = mViewModel;
        switch(callbackArg_0) {
            // Reached from the avatar view through mCallback8.
            case 1: {
                // close the page
                if (viewModel != null) {
                    Activity activity = viewModel.activity;
                    if (activity != null) {
                        activity.finish();
                    }
                }
                break;
            }
            // Reached from ivBack through mCallback9. The keyboard is closed before the picker
            // opens, and the picker starts at today's date from a fresh Calendar.
            case 2: {
                // pick the birthday
                if (viewModel != null) {
                    Activity activity = viewModel.activity;
                    if (activity != null) {
                        KeyboardUtils.hideSoftInput(activity);
                    }
                    Calendar calendar = Calendar.getInstance();
                    Activity host = viewModel.activity;
                    if (host != null) {
                        new DatePickerDialog(host, new BirthdayDateSetListener(viewModel, calendar),
                                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                                calendar.get(Calendar.DAY_OF_MONTH)).show();
                    }
                }
                break;
            }
            // Reached from ivMore through mCallback10. Nothing opens once isSubmitted is true.
            case 3: {
                // pick the sex
                if (viewModel != null && !viewModel.isSubmitted) {
                    ArrayList<String> items = new ArrayList<>();
                    items.add("\u7537");
                    items.add("\u5973");
                    // Builds the dialog settings: background and animation, a title, the two item
                    // strings with click, confirm and dismiss listeners that each hold the view
                    // model, and a negative button.
                    CircleParams config = new CircleParams();
                    config.dialogParams = new DialogParams();
                    DialogParams dialogParams = config.dialogParams;
                    dialogParams.backgroundColorRes = R.color.def_bac;
                    dialogParams.animStyle = R.style.dialogWindowAnim;
                    if (config.titleParams == null) {
                        config.titleParams = new TitleParams();
                    }
                    config.titleParams.text = "\u8bf7\u9009\u62e9\u6027\u522b";
                    if (config.titleParams == null) {
                        config.titleParams = new TitleParams();
                    }
                    if (config.bodyParams == null) {
                        config.bodyParams = new BodyParams();
                    }
                    StaffItemClickListener itemClickListener = new StaffItemClickListener(viewModel);
                    if (config.itemsParams == null) {
                        config.itemsParams = new ItemsParams();
                    }
                    config.showItems = true;
                    config.itemsParams.items = items;
                    config.listeners.itemClickListener = itemClickListener;
                    StaffDialogConfirmListener confirmListener = new StaffDialogConfirmListener(viewModel);
                    config.listeners.confirmListener = confirmListener;
                    StaffDismissListener dismissListener = new StaffDismissListener(viewModel);
                    config.listeners.dismissListener = dismissListener;
                    if (config.negativeParams == null) {
                        config.negativeParams = new ButtonParams();
                        // The text color is set only when the negative params are created here.
                        config.negativeParams.textColor = -12171706;
                    }
                    config.negativeParams.text = "\u53d6\u6d88";
                    config.listeners.negativeListener = null;
                    FragmentManager fragmentManager = viewModel.fragmentManager;
                    // The config is given to the dialog twice: directly in dialogConfig and as a
                    // Parcelable argument under "circle:params". It is then shown on the view
                    // model's fragmentManager with the tag "circleDialog".
                    CircleDialogHolder holder = new CircleDialogHolder(null);
                    BaseCircleDialog dialog = new BaseCircleDialog();
                    dialog.dialogConfig = config;
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("circle:params", config);
                    dialog.setArguments(bundle);
                    holder.dialog = dialog;
                    holder.dialog.show(fragmentManager, "circleDialog");
                }
                break;
            }
            // Reached from label2 through mCallback11. Checks run in a fixed order: three edit
            // texts, then nameField, then typeField. The first failure shows its own toast and
            // stops, so a click shows at most one toast.
            case 4: {
                // validate the form and submit it
                if (viewModel != null) {
                    // The variable names do not follow the view model fields they read; each check
                    // uses the field named on its own line.
                    EditText companyName = viewModel.staffNameEdit;
                    if (TextUtils.isEmpty(companyName != null ? companyName.getText() : null)) {
                        AppUtils.showToast("\u8bf7\u5b8c\u5584\u516c\u53f8\u6709\u6548\u5b8c\u6574\u540d\u79f0\uff01");
                    } else {
                        EditText name = viewModel.staffPhoneEdit;
                        if (TextUtils.isEmpty(name != null ? name.getText() : null)) {
                            AppUtils.showToast("\u8bf7\u8f93\u5165\u4f60\u7684\u59d3\u540d\uff01");
                        } else {
                            EditText role = viewModel.staffEmailEdit;
                            if (TextUtils.isEmpty(role != null ? role.getText() : null)) {
                                AppUtils.showToast("\u8bf7\u8f93\u5165\u4f60\u7684\u89d2\u8272\uff01");
                            } else {
                                // Assumes viewModel.nameField is not null; no check is made here.
                                String birthday = viewModel.nameField.get();
                                if (TextUtils.isEmpty(birthday)) {
                                    AppUtils.showToast("\u8bf7\u9009\u62e9\u60a8\u7684\u751f\u65e5");
                                } else {
                                    Integer sex = viewModel.typeField.get();
                                    // A null value passes and only -1 blocks. For example,
                                    // typeField 0 or 1 launches the submit, while -1 shows a toast
                                    // instead.
                                    if (sex == null || sex.intValue() != -1) {
                                        // Launched in viewModelScope, so the submit coroutine is
                                        // cancelled when the view model is cleared.
                                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> StaffInfoSubmitCoroutineKt.staffInfoSubmitCoroutine(viewModel, cont));
                                    } else {
                                        AppUtils.showToast("\u8bf7\u9009\u62e9\u60a8\u7684\u6027\u522b");
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
