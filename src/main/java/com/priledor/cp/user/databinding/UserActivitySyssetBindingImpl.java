/*
 * Binds a settings-style layout whose only work is click handling: the constructor maps seven view
 * slots into fields and creates four click listeners, and the first binding pass attaches them to
 * the three rows and the text view. Each listener carries a source id from 1 to 4 that onClick
 * switches on. Clicks open other pages through CommToUtils, show a toast, or log out. A log-out
 * wipes the stored token and mobile number, opens the login page and finishes every activity held
 * in ActivityStack. Clicks do nothing until setViewModel has stored a non-null view model, though
 * no view reads from it.
 */
package com.priledor.cp.user.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.activity.ActivityStack;
import app.util.AppUtils;
import app.core.feature.user.generated.callback.ClickListenerImpl;

import com.priledor.common.router.CommToUtils;
import com.priledor.common.warp.LoginServiceImplWrap;

/**
 * Wires four clickable rows of this layout and handles their clicks itself: each listener carries
 * a source id that onClick switches on.
 */
public class UserActivitySyssetBindingImpl extends UserActivitySyssetBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Gives the bindings-array slot for each view found by id rather than by binding tag: the
     * title bar goes to slot 5 and the text view to slot 6, while slots 0 to 4 are filled from
     * tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(com.priledor.cp.user.R.id.titlebar, 5);
        viewIdMap.put(com.priledor.cp.user.R.id.info_babay_name_tv, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout userHelpLayout;
    @NonNull
    public final android.widget.RelativeLayout updateLayout;
    @NonNull
    public final android.widget.RelativeLayout aboutLayout;
    @NonNull
    public final android.widget.TextView logoutView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener updateClickListener;
    @Nullable
    public final android.view.View.OnClickListener aboutClickListener;
    @Nullable
    public final android.view.View.OnClickListener helpClickListener;
    @Nullable
    public final android.view.View.OnClickListener logoutClickListener;

    /**
     * Asks mapBindings for seven slots (0 to 6) with no included layouts, then hands the filled
     * array to the private constructor.
     */
    public UserActivitySyssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    /**
     * Slot 0 is the container and slots 1 to 4 are the clickable views; setTag(null) clears the
     * binding tags mapBindings used to find them. The listeners are built once here and reused on
     * every binding pass, and invalidateAll at the end schedules the pass that attaches them.
     */
    private UserActivitySyssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (com.priledor.common.weight.TitleBar) bindings[5]
                );
        this.llContainer.setTag(null);
        this.userHelpLayout = (android.widget.RelativeLayout) bindings[1];
        this.userHelpLayout.setTag(null);
        this.updateLayout = (android.widget.RelativeLayout) bindings[2];
        this.updateLayout.setTag(null);
        this.aboutLayout = (android.widget.RelativeLayout) bindings[3];
        this.aboutLayout.setTag(null);
        this.logoutView = (android.widget.TextView) bindings[4];
        this.logoutView.setTag(null);
        setRootTag(root);
        // listeners
        updateClickListener = new ClickListenerImpl(this, 2);
        aboutClickListener = new ClickListenerImpl(this, 3);
        helpClickListener = new ClickListenerImpl(this, 1);
        logoutClickListener = new ClickListenerImpl(this, 4);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2 rather than OR-ing, so the next pass re-attaches the listeners
     * no matter what was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 14 is accepted and routed to setViewModel; any other id returns false so
     * the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.priledor.cp.user.viewModel.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 and requests a rebind, but executeBindings only tests 0x2, so the stored view
     * model matters only as the null check in onClick.
     */
    @Override
    public void setViewModel(@Nullable com.priledor.cp.user.viewModel.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Observes no fields (the local field count passed up is 0), so no change is ever reported.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a flag set during the pass is kept for the
     * next one instead of being lost. For example, after the constructor the flags are 0x2 and the
     * listeners are attached; after only setViewModel the flags are 0x1 and nothing is done.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.userHelpLayout.setOnClickListener(helpClickListener);
            this.updateLayout.setOnClickListener(updateClickListener);
            this.aboutLayout.setOnClickListener(aboutClickListener);
            this.logoutView.setOnClickListener(logoutClickListener);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.priledor.cp.user.viewModel.InfoViewModel viewModel = mViewModel;

        // When mViewModel is null the whole switch is skipped, so every click before setViewModel
        // is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch (sourceId) {
                case 1:
                    new CommToUtils().onUserhelp();
                    break;
                case 2:
                    AppUtils.showToast("\u5df2\u7ecf\u662f\u6700\u65b0\u7248\u672c\uff01");
                    break;
                case 3:
                    new CommToUtils().onAboutUs();
                    break;
                case 4:
                    // log out: clear the stored session, open the login page and finish every open activity
                    LoginServiceImplWrap.INSTANCE.setToken("");
                    LoginServiceImplWrap.INSTANCE.setMobile("");
                    new CommToUtils().onUserLogin();
                    Activity lastActivity = ActivityStack.activities.lastElement();
                    int size = ActivityStack.activities.size();
                    // The size is read once before the loop. Null entries are skipped, and
                    // activities already finishing are not finished again.
                    for (int index = 0; index < size; index++) {
                        if (ActivityStack.activities.get(index) != null) {
                            Activity activity = ActivityStack.activities.get(index);
                            if (activity != null && !activity.isFinishing()) {
                                activity.finish();
                            }
                        }
                    }
                    // Empties the stack after the loop, so the finished activities are no longer
                    // held in it.
                    ActivityStack.activities.clear();
                    break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
