/*
 * Binds the home header: the avatar, name, greeting and two statistics counts come from the view
 * model's observable index info, and three clickable views pass clicks to a CommToUtils router.
 * Four events each set a bit in mDirtyFlags and request a rebind: a change of the observed index
 * info field sets 0x1, setting vm sets 0x2, setting commUtils sets 0x4, and invalidateAll sets
 * 0x8. executeBindings later takes and clears those bits, derives higher bits from the data it
 * reads, and writes only the views the bits call for.
 */
package com.priledor.cp.home.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;
import app.base.home.binding.generated.callback.BindingClickListener;

import com.priledor.common.router.CommToUtils;
import com.priledor.common.weight.CircleProgressBar;
import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.IndexBean;
import com.priledor.cp.home.viewModel.HomeViewModel;

public class HomeHeaderViewBindingImpl extends HomeHeaderViewBinding implements BindingClickListener.Listener {

    /**
     * Layout ids of views with no binding expression, mapped to slots 8 to 15 of the array
     * mapBindings fills; slots 0 to 7 are filled without this map.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.re_prosser, 9);
        sViewsWithIds.put(R.id.school_attendance_pro, 10);
        sViewsWithIds.put(R.id.tv_kindergarten_school_attendance, 11);
        sViewsWithIds.put(R.id.school_attendance_pro2, 12);
        sViewsWithIds.put(R.id.tv_kindergarten_school_attendance2, 13);
        sViewsWithIds.put(R.id.tv_kindergarten_school_attendance_num2, 14);
        sViewsWithIds.put(R.id.tv_kindergarten_school_attendance_num_off2, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RelativeLayout teamworkStaticsLayout;
    @NonNull
    public final RelativeLayout staticsLayout;
    // click listeners
    @Nullable
    public final View.OnClickListener staticsClickListener;
    /**
     * Built with source id 1 and attached to ivHead, so a tap on the avatar ends in
     * onCompanyIntroduce.
     */
    @Nullable
    public final View.OnClickListener companyIntroduceClickListener;
    /**
     * Built with source id 2 and attached to teamworkStaticsLayout, so a tap there ends in
     * toTeamworkStatics.
     */
    @Nullable
    public final View.OnClickListener teamworkStaticsClickListener;

    public HomeHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, one per indexed view, and the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private HomeHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observable slot, id 0, which executeBindings uses
        // for vm.indexInfo.
        super(bindingComponent, root, 1
            , (View) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[9]
            , (CircleProgressBar) bindings[10]
            , (CircleProgressBar) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            );
        // Tags on the bound views are cleared once they are mapped, and setRootTag then ties this
        // binding to root.
        this.ivHead.setTag(null);
        this.tvName.setTag(null);
        this.tvInfo.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamworkStaticsLayout = (RelativeLayout) bindings[4];
        this.teamworkStaticsLayout.setTag(null);
        this.staticsLayout = (RelativeLayout) bindings[7];
        this.staticsLayout.setTag(null);
        this.tvValue3.setTag(null);
        this.tvTips1.setTag(null);
        setRootTag(root);
        // listeners
        staticsClickListener = new BindingClickListener(this, 3);
        companyIntroduceClickListener = new BindingClickListener(this, 1);
        teamworkStaticsClickListener = new BindingClickListener(this, 2);
        // Sets bit 0x8, so the first pass attaches the click listeners and writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a full invalidation replaces any
                // pending bits. Bit 0x8 alone is enough, since it falls in both the data mask and
                // the listener check.
                mDirtyFlags = 0x8L;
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
        // Routes variable id 10 to setVm and id 1 to setCommUtils, and returns false for any other
        // id. The cast throws ClassCastException if the object has another type.
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((HomeViewModel) variable);
        }
        else if (1 == variableId) {
            setCommUtils((CommToUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeViewModel ViewModel) {
        this.vm = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0xb mask, so a new view model makes executeBindings reread
            // indexInfo and register on it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCommUtils(@Nullable CommToUtils CommUtils) {
        this.commUtils = CommUtils;
        synchronized(this) {
            // Bit 0x4 is outside every mask that writes views, so a new commUtils rewrites
            // nothing; the click paths read the field only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, registered for vm.indexInfo in executeBindings; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                ObservableField<?> indexInfoField = (ObservableField<?>) object;
                return onChangeViewModelIndexInfo(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIndexInfo(int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports. It marks bit 0x1
        // and returns true so the base class requests a rebind.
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
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = vm;
        // The mask 0xb is 0x1 | 0x2 | 0x8 (index info changed, vm replaced or full invalidation),
        // so a change of commUtils alone skips all data reads.
        long indexInfoDirtyFlags = dirtyFlags & 0xbL;
        ObservableField<IndexBean> viewModelIndexInfo;
        IndexBean indexBean;
        boolean indexBeanIsNull;
        String partnersNumText;
        String waitingAuditNumText;
        if (indexInfoDirtyFlags != 0) {
            // read viewModel.indexInfo
            viewModelIndexInfo = (viewModel != null) ? viewModel.indexInfo : null;
            // Listens on the current indexInfo field at slot 0, so later set calls come back
            // through onFieldChange; passing a null field drops the listener.
            updateRegistration(0, viewModelIndexInfo);
            indexBean = (viewModelIndexInfo != null) ? viewModelIndexInfo.get() : null;
            indexBeanIsNull = indexBean == null;
            if (indexInfoDirtyFlags != 0) {
                if (indexBeanIsNull) {
                    // Bits 0x20, 0x200 and 0x800 mark a missing bean, and bits 0x10, 0x100 and
                    // 0x400 mark a present bean for the avatar, greeting and name; the next block
                    // tests only the present-bean bits.
                    dirtyFlags |= 0x20L | 0x200L | 0x800L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x100L | 0x400L;
                }
            }
            IndexBean.StatisticsInfo statisticsInfo = (indexBean != null) ? indexBean.getStatistics_info() : null;
            // A missing bean or missing statistics show as 0. For example, partners_num 12 becomes
            // the text "12" for tvValue3.
            int waitingAuditNum = (statisticsInfo != null) ? statisticsInfo.getWaitting_audit_num() : 0;
            int partnersNum = (statisticsInfo != null) ? statisticsInfo.getPartners_num() : 0;
            waitingAuditNumText = String.valueOf(waitingAuditNum);
            partnersNumText = String.valueOf(partnersNum);
        }
        else {
            partnersNumText = null;
            viewModelIndexInfo = null;
            indexBean = null;
            indexBeanIsNull = false;
            waitingAuditNumText = null;
        }

        String helloText;
        Object avatarValue;
        boolean avatarEmpty;
        String nameValue;
        // The mask 0x510 is 0x400 | 0x100 | 0x10, so this block runs only when a non-null bean was
        // found above.
        if ((dirtyFlags & 0x510L) != 0) {
            if (viewModel != null) {
                viewModelIndexInfo = viewModel.indexInfo;
            }
            updateRegistration(0, viewModelIndexInfo);
            if (viewModelIndexInfo != null) {
                indexBean = viewModelIndexInfo.get();
            }
            helloText = ((dirtyFlags & 0x100L) != 0 && indexBean != null) ? indexBean.getHello_str_1() : null;
            long avatarDirtyFlags = dirtyFlags & 0x10L;
            if (avatarDirtyFlags != 0) {
                String avatar = (indexBean != null) ? indexBean.getAvatar() : null;
                avatarValue = avatar;
                avatarEmpty = TextUtils.isEmpty(avatar);
                if (avatarDirtyFlags != 0) {
                    dirtyFlags |= avatarEmpty ? 0x80L : 0x40L;
                }
            }
            else {
                avatarValue = null;
                avatarEmpty = false;
            }
            nameValue = ((dirtyFlags & 0x400L) != 0 && indexBean != null) ? indexBean.getName() : null;
        }
        else {
            helloText = null;
            avatarValue = null;
            nameValue = null;
            avatarEmpty = false;
        }

        // Uses the same 0xb mask as the read step. When no bean is present, the name and greeting
        // become "" rather than staying null.
        long bindDirtyFlags = dirtyFlags & 0xbL;
        if (bindDirtyFlags != 0) {
            // without index data the texts are cleared
            if (indexBeanIsNull) {
                helloText = "";
                nameValue = "";
            }
        }
        else {
            helloText = null;
            nameValue = null;
        }
        // Bit 0x10 means a bean was present. For example, an avatar of "" is replaced by the
        // school_logo drawable, while a non-empty avatar stays as its string for bindCircleImage.
        if ((dirtyFlags & 0x10L) != 0) {
            // an empty avatar falls back to the school logo
            if (avatarEmpty) {
                avatarValue = AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.school_logo);
            }
        }
        else {
            avatarValue = null;
        }
        // With no bean at all, the avatar also falls back to school_logo, matching the blanked
        // texts.
        if (bindDirtyFlags != 0) {
            if (indexBeanIsNull) {
                avatarValue = AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.school_logo);
            }
        }
        else {
            avatarValue = null;
        }
        // Only a full invalidation (0x8), which the constructor triggers, attaches the listeners;
        // the listener objects are final, so one attachment is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivHead.setOnClickListener(companyIntroduceClickListener);
            this.teamworkStaticsLayout.setOnClickListener(teamworkStaticsClickListener);
            this.staticsLayout.setOnClickListener(staticsClickListener);
        }
        // All five views are written in one pass under the 0xb mask. tvValue3 shows partners_num
        // and tvTips1 shows the waiting audit count.
        if (bindDirtyFlags != 0) {
            AppUtils.bindCircleImage(this.ivHead, avatarValue);
            TextViewBindingAdapter.setText(this.tvName, nameValue);
            TextViewBindingAdapter.setText(this.tvInfo, helloText);
            TextViewBindingAdapter.setText(this.tvValue3, partnersNumText);
            TextViewBindingAdapter.setText(this.tvTips1, waitingAuditNumText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {

        switch(sourceId) {
            case 3: {
                // commUtils != null
                boolean commUtilsNotNull = false;
                // commUtils
                CommToUtils commUtils = this.commUtils;

                commUtilsNotNull = (commUtils) != (null);
                if (commUtilsNotNull) {
                    commUtils.toStatics();
                }
                break;
            }
            case 1: {
                // commUtils != null
                boolean commUtilsNotNull = false;
                // commUtils
                CommToUtils commUtils = this.commUtils;

                commUtilsNotNull = (commUtils) != (null);
                if (commUtilsNotNull) {
                    commUtils.onCompanyIntroduce();
                }
                break;
            }
            case 2: {
                // commUtils != null
                boolean commUtilsNotNull = false;
                // commUtils
                CommToUtils commUtils = this.commUtils;

                commUtilsNotNull = (commUtils) != (null);
                if (commUtilsNotNull) {
                    commUtils.toTeamworkStatics();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
