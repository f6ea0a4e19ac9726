/*
 * Binds a client-entry layout to a ClientNoTeamworkDetailViewModel. Two observable status fields
 * on the view model drive view visibility and the submit text. Three click sources route back
 * through this class into the view model. Pending work is kept as bits in mDirtyFlags: 0x1 for
 * endStatus, 0x2 for startStatus, 0x4 for a new view model and 0x8 for a full invalidation.
 * setViewModel, onFieldChange and invalidateAll set these bits under the instance lock, and
 * executeBindings reads and clears them once per pass. Clicks reach _internalCallbackOnClick with
 * source ids 1, 2 and 3, which open a two-item choice dialog, start a dial intent, or validate the
 * form and launch the add request in the view model's coroutine scope.
 */
package com.priledor.cp.home.databinding;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelKt;

import app.util.AppUtils;
import app.base.home.binding.generated.callback.BindingClickListener;
import app.home.task.NoTeamworkClientAddLoader;
import app.home.task.NoTeamworkItemClickListener;
import app.main.ui.widget.dialog.builder.DialogController;
import app.main.ui.widget.dialog.params.ListDialogParams;
import com.blankj.utilcode.util.KeyboardUtils;

import com.priledor.cp.home.R;
import com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;

/**
 * Implementing BindingClickListener.Listener lets the three BindingClickListener instances built
 * in the constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityClientNoTeamworkBindingImpl extends ActivityClientNoTeamworkBinding implements BindingClickListener.Listener {

    /**
     * Maps the layout ids of views that have an id but no binding expression to their slot in the
     * array that mapBindings fills; slots 0 to 4 are left for the tagged views cast in the
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 5);
        sViewsWithIds.put(R.id.tv_company, 6);
        sViewsWithIds.put(R.id.tv_lianxiren, 7);
        sViewsWithIds.put(R.id.tv_zhiwei, 8);
        sViewsWithIds.put(R.id.tv_mobile, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mDialClickListener;
    @Nullable
    public final android.view.View.OnClickListener mSubmitClickListener;
    @Nullable
    public final android.view.View.OnClickListener mNatureClickListener;

    // this impl extends the bound layout and implements the listener classes
    public ActivityClientNoTeamworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the highest index used by sViewsWithIds and by the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityClientNoTeamworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching registration slots 0 (endStatus)
        // and 1 (startStatus) in executeBindings; the casts follow the superclass parameter order,
        // not slot order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.priledor.common.weight.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            );
        // The bound views' layout tags were only needed by mapBindings to find them, so they are
        // cleared once the views are in fields.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLabel.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mDialClickListener = new BindingClickListener(this, 2);
        // Source ids decide the branch in _internalCallbackOnClick: 3 is the submit validation, 1
        // (next line) the nature dialog, and 2 (line above) the dial intent.
        mSubmitClickListener = new BindingClickListener(this, 3);
        mNatureClickListener = new BindingClickListener(this, 1);
        // Runs last so the first pass sees the listener fields already assigned and attaches them
        // under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Bit 0x8 lies in both masks 0xd
                // and 0xe, so a full pass still recomputes every view, and it is the only bit that
                // reattaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        // Schedules a later executeBindings pass, which reads the bits set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (5 == variableId) {
            setViewModel((com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel ViewModel) {
        // The field is written before the flag so the pass requested below reads the new view
        // model. A null view model is allowed: executeBindings then unboxes both statuses from
        // null as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes visibility and submit
            // text but not the listeners.
            mDirtyFlags |= 0x4L;
        }
        // 5 is the id of the viewModel variable
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots, 0 for endStatus and 1 for startStatus.
        // Returning true makes the framework request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onFieldZeroChanged(fieldId);
            case 1 :
                return onFieldOneChanged(fieldId);
        }
        return false;
    }
    public final boolean onFieldZeroChanged(int fieldId) {
        // Only fieldId 0, the change reported for the observable as a whole, marks endStatus
        // dirty; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFieldOneChanged(int fieldId) {
        // Same rule as onFieldZeroChanged, but for slot 1 (startStatus) and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelEndStatusGet = null;
        int viewModelEndStatusGetViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelStartStatusGet = null;
        int viewModelEndStatusGetViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEndStatusGetViewVISIBLEViewGONE = false;
        com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStartStatusGetBooleanTrueBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEndStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStartStatus = null;
        java.lang.String tvSubmitAndroidStringUserPreinfoInfoSchoolTypePrivateTvSubmitAndroidStringUserPreinfoInfoSchoolTypePublic = null;

        // 0xf covers all four stored bits. The 0x10 to 0x200 bits set below only change this local
        // copy and are not written back.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endStatus
                        viewModelEndStatus = viewModel.endStatus;
                    }
                    // Registering slot 0 with the current endStatus, or with null, replaces
                    // whatever observable was watched there before, so only the current view
                    // model's field reaches onFieldZeroChanged.
                    updateRegistration(0, viewModelEndStatus);


                    if (viewModelEndStatus != null) {
                        // read viewModel.endStatus.get()
                        viewModelEndStatusGet = viewModelEndStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.endStatus.get()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEndStatusGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEndStatusGet) == 0;
                if((dirtyFlags & 0xdL) != 0) {
                    // Example: endStatus holding 0 or null gives ivBack 4 (INVISIBLE) and tvLabel
                    // 0 (VISIBLE); endStatus holding 2 gives ivBack 0 and tvLabel 4.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEndStatusGetViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                        // submit view visible, dial view invisible
                        viewModelEndStatusGetViewGONEViewVISIBLE = 0;
                        viewModelEndStatusGetViewVISIBLEViewGONE = 4;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                        // submit view invisible, dial view visible
                        viewModelEndStatusGetViewGONEViewVISIBLE = 4;
                        viewModelEndStatusGetViewVISIBLEViewGONE = 0;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.startStatus
                    viewModelStartStatus = viewModel.startStatus;
                }
                // Slot 1 is re-registered the same way for startStatus, so its changes arrive
                // through onFieldOneChanged.
                updateRegistration(1, viewModelStartStatus);


                if (viewModelStartStatus != null) {
                    // read viewModel.startStatus.get()
                    viewModelStartStatusGet = viewModelStartStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startStatus.get()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelStartStatusGetBooleanTrueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartStatusGet) == 0;
            if((dirtyFlags & 0xeL) != 0) {
                // startStatus holding 0 or null selects user_preinfo_info_school_type_public for
                // tvSubmit, and any other value selects user_preinfo_info_school_type_private,
                // both read through tvSubmit's resources.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelStartStatusGetBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(viewModel.startStatus.get()) == 0 ? @string/user_preinfo_info_school_type_public : @string/user_preinfo_info_school_type_private
                tvSubmitAndroidStringUserPreinfoInfoSchoolTypePrivateTvSubmitAndroidStringUserPreinfoInfoSchoolTypePublic = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStartStatusGetBooleanTrueBooleanFalse) ? (tvSubmit.getResources().getString(R.string.user_preinfo_info_school_type_public)) : (tvSubmit.getResources().getString(R.string.user_preinfo_info_school_type_private)));
            }
        }
        // Listeners are attached only on a full invalidation, because the listener fields are
        // final and do not change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            // The wiring is ivBack to source 2 (dial), mboundView1 to source 1 (nature dialog) and
            // tvLabel to source 3 (submit).
            this.ivBack.setOnClickListener(mDialClickListener);
            this.mboundView1.setOnClickListener(mNatureClickListener);
            this.tvLabel.setOnClickListener(mSubmitClickListener);
        }
        // The visibility locals are only computed when this same mask is dirty; otherwise they
        // keep their 0 defaults and are not applied.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivBack.setVisibility(viewModelEndStatusGetViewVISIBLEViewGONE);
            this.tvLabel.setVisibility(viewModelEndStatusGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter compares against the current text before setting it, so an unchanged
            // string leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, tvSubmitAndroidStringUserPreinfoInfoSchoolTypePrivateTvSubmitAndroidStringUserPreinfoInfoSchoolTypePublic);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel viewModel = mViewModel;



        // An unknown sourceId matches no case and the click does nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model, a submit click has no effect.
                if (viewModelJavaLangObjectNull) {
                    EditText companyEdit = viewModel.etCompany;
                    String name = String.valueOf(companyEdit != null ? companyEdit.getText() : null);
                    TextView natureText = viewModel.tvNature;
                    String nature = String.valueOf(natureText != null ? natureText.getText() : null);
                    EditText contactEdit = viewModel.etContact;
                    String contact = String.valueOf(contactEdit != null ? contactEdit.getText() : null);
                    EditText positionEdit = viewModel.etPosition;
                    String position = String.valueOf(positionEdit != null ? positionEdit.getText() : null);
                    EditText mobileEdit = viewModel.etMobile;
                    String mobile = String.valueOf(mobileEdit != null ? mobileEdit.getText() : null);
                    // every field is required before the request is started
                    if (TextUtils.isEmpty(name)) {
                        // Fields are checked in form order and only the first empty one is
                        // reported, so one click shows at most one toast.
                        AppUtils.showToast("\u8bf7\u586b\u5199\u540d\u79f0");
                    } else if (TextUtils.isEmpty(nature)) {
                        AppUtils.showToast("\u8bf7\u9009\u62e9\u6027\u8d28");
                    } else if (TextUtils.isEmpty(contact)) {
                        AppUtils.showToast("\u8bf7\u586b\u5199\u8054\u7cfb\u4eba");
                    } else if (TextUtils.isEmpty(position)) {
                        AppUtils.showToast("\u8bf7\u586b\u5199\u804c\u4f4d");
                    } else if (TextUtils.isEmpty(mobile)) {
                        AppUtils.showToast("\u8bf7\u586b\u5199\u624b\u673a\u53f7");
                    } else {
                        Activity activity = viewModel.activity;
                        // The keyboard is hidden through the view model's activity before the
                        // request starts.
                        KeyboardUtils.hideSoftInput(activity);
                        final ClientNoTeamworkDetailViewModel model = viewModel;
                        // The loader runs in the view model's coroutine scope with default start,
                        // so it is cancelled when that scope is cancelled; load takes the
                        // coroutine continuation, so it is a suspending call.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (scope, continuation) -> new NoTeamworkClientAddLoader(model, name, contact, position, mobile).load(continuation));
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel viewModel_1 = mViewModel;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    DialogController controller = new DialogController();
                    controller.init();
                    ArrayList<String> natures = new ArrayList<>();
                    // The two fixed choices are shown in this order, followed by a title and a
                    // negative button that has no listener of its own.
                    natures.add("\u516c\u7acb");
                    natures.add("\u79c1\u7acb");
                    ListDialogParams dialogParams = controller.params.dialogParams;
                    dialogParams.backgroundColor = R.color.def_bac;
                    dialogParams.windowAnimations = R.style.dialogWindowAnim;
                    controller.setTitle("\u8bf7\u9009\u62e9\u56ed\u6240\u6027\u8d28");
                    // Item clicks go to a NoTeamworkItemClickListener built around this same view
                    // model.
                    controller.setItems(natures, new NoTeamworkItemClickListener(viewModel_1));
                    controller.setNegativeButton("\u53d6\u6d88", null);
                    // The dialog is shown on the view model's fragmentManager, so that field must
                    // be set before the user taps.
                    controller.show(viewModel_1.fragmentManager);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel.customerEvent != null
                boolean viewModelCustomerEventJavaLangObjectNull = false;
                // viewModel.customerEvent.getValue() != null
                boolean viewModelCustomerEventGetValueJavaLangObjectNull = false;
                // viewModel
                com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel viewModel_2 = mViewModel;
                // viewModel.customerEvent
                androidx.lifecycle.LiveData<com.priledor.cp.home.bean.NoTeamworkCustomerBean> viewModelCustomerEvent = null;
                // viewModel.customerEvent.getValue()
                com.priledor.cp.home.bean.NoTeamworkCustomerBean viewModelCustomerEventGetValue = null;
                // viewModel.customerEvent.getValue().getMobile()
                java.lang.String viewModelCustomerEventGetValueMobile = null;

                // Each link in viewModel, customerEvent and its current value is null-checked; if
                // any of them is missing, the click does nothing.
                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    // read viewModel.customerEvent
                    viewModelCustomerEvent = viewModel_2.customerEvent;

                    viewModelCustomerEventJavaLangObjectNull = (viewModelCustomerEvent) != (null);
                    if (viewModelCustomerEventJavaLangObjectNull) {


                        // read viewModel.customerEvent.getValue()
                        viewModelCustomerEventGetValue = viewModelCustomerEvent.getValue();

                        viewModelCustomerEventGetValueJavaLangObjectNull = (viewModelCustomerEventGetValue) != (null);
                        if (viewModelCustomerEventGetValueJavaLangObjectNull) {


                            viewModelCustomerEventGetValueMobile = viewModelCustomerEventGetValue.getMobile();

                            // open the dialer with the customer's number
                            Intent intent = new Intent("android.intent.action.DIAL");
                            // ACTION_DIAL only opens the dialer with the number filled in and does
                            // not place the call, so no call permission is needed.
                            Uri uri = Uri.parse("tel:" + viewModelCustomerEventGetValueMobile);
                            intent.setData(uri);
                            Activity activity = viewModel_2.activity;
                            // Without an activity there is no context to start the intent from, so
                            // the click is dropped.
                            if (activity != null) {
                                activity.startActivity(intent);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
