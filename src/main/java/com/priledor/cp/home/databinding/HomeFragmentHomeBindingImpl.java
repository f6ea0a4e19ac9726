/*
 * Slots 11 to 22 are found by view id and passed to the base class, slot 2 is the included header
 * binding, and slots 3 to 10 are the eight shortcut texts kept here. Setting vm or commUtils marks
 * a dirty bit and requests a rebind; executeBindings then forwards the changed values to the
 * header, attaches the shortcut listeners on a full rebind, and runs the header's own bindings.
 * Clicks read commUtils at click time.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.base.home.binding.generated.callback.BindingClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.IndexBean;
import com.priledor.cp.home.viewModel.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the home tab: hands vm and commUtils on to the included header and sends the shortcut
 * clicks (ids 1 to 8) to commUtils. Dirty bits: 0x1 vm, 0x2 commUtils, 0x4 full rebind.
 */
public class HomeFragmentHomeBindingImpl extends HomeFragmentHomeBinding implements BindingClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // the header is included in the tagged layout of slot 1 and bound into slot 2
        sIncludes = new IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[] {"home_header_view"}, new int[] {2}, new int[] {R.layout.home_header_view});
        // Slots absent from this map (0, 1 and 3 to 10) are located by mapBindings through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.iv_share, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_sub_title, 15);
        sViewsWithIds.put(R.id.lr_top, 16);
        sViewsWithIds.put(R.id.lr_bottom, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.top_container, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.tv_more, 22);
    }
    // views
    @NonNull
    public final View mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    // shortcuts, slots 3 to 10
    @NonNull
    public final TextView[] shortcutViews = new TextView[8];
    // click listeners, source ids 1 to 8
    @NonNull
    public final View.OnClickListener[] shortcutClickListeners = new View.OnClickListener[8];

    public HomeFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[11]
            , (HomeHeaderViewBinding) bindings[2]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (RecyclerView) bindings[18]
            , (SmartRefreshLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (Toolbar) bindings[21]
            , (TextView) bindings[22]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Shortcut i sits in slot 3 + i and gets source id i + 1, so slot 3 maps to id 1 (project
        // manage) and slot 10 to id 8 (recommend); the listeners are attached later, in
        // executeBindings.
        for (int i = 0; i < 8; i++) {
            shortcutViews[i] = (TextView) bindings[3 + i];
            shortcutViews[i].setTag(null);
            shortcutClickListeners[i] = new BindingClickListener(this, i + 1);
        }
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags, have already run here, so this
        // replaces that value with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops pending 0x1 or 0x2 bits, but 0x4 alone matches both the 0x5 and
                // 0x6 masks, so both values still reach the header.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 selects vm and 1 selects commUtils, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false and changes nothing.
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
    public void setVm(@Nullable HomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x1 matches only the 0x5 mask, so this change redoes header.setVm and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCommUtils(@Nullable CommToUtils CommUtils) {
        this.commUtils = CommUtils;
        synchronized(this) {
            // 0x2 matches only the 0x6 mask; the click handler needs no rebind because it reads
            // commUtils when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 local fields, so nothing is observed and this never requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setter that runs during this bind set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setVm alone the flags are 0x1; 0x1 & 0x5 is nonzero while 0x1 & 0x6 and
        // 0x1 & 0x4 are zero, so only the header's vm is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            this.header.setVm(vm);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.header.setCommUtils(commUtils);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 0; i < 8; i++) {
                shortcutViews[i].setOnClickListener(shortcutClickListeners[i]);
            }
        }
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        CommToUtils commUtils = this.commUtils;
        // With no commUtils set, every shortcut click is ignored.
        if (commUtils == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                commUtils.toProjectManagePage();
                break;
            case 2:
                commUtils.toGoodsManagePage();
                break;
            case 3: {
                HomeViewModel vm = this.vm;
                // If vm or its index info is missing, the page still opens with all three counts
                // as 0.
                IndexBean index = vm != null ? vm.indexInfo.get() : null;
                if (index != null) {
                    commUtils.toGoodsClientPage(index.getPartners_num(), index.getNo_partners_num(), index.getWaitting_audit_num());
                } else {
                    commUtils.toGoodsClientPage(0, 0, 0);
                }
                break;
            }
            case 4:
                commUtils.toCommercialManagePage();
                break;
            case 5:
                commUtils.toStaffCheckPage();
                break;
            // Ids 6 and 8 open the same page; an id outside 1 to 8 does nothing.
            case 6:
            case 8:
                commUtils.toRecommendPage();
                break;
            case 7:
                commUtils.toStaffSign();
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
