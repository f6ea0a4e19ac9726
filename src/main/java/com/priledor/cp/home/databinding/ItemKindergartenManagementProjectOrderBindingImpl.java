/*
 * Binds one StatisticsData item to a row layout. Its desc, className and absenteeismNum go into
 * three text views, and its type picks the title background. Its isMore value picks the arrow icon
 * beside the rate text and decides whether the nested RecyclerView is shown, and its process value
 * goes to the progress bar. setStatistics or setVariable stores the item, marks bit 0x1 of
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags under the
 * object lock, then rewrites every bound view when bit 0x1 or 0x2 is set.
 */
package com.priledor.cp.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import app.binding.ProgressBindings;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.StatisticsData;

/**
 * Concrete binding that finds the row's views and recomputes their content from mStatistics
 * whenever a rebind is requested.
 */
public class ItemKindergartenManagementProjectOrderBindingImpl extends ItemKindergartenManagementProjectOrderBinding  {

    /**
     * Views that have an id but no tag are found through this table: item_view fills slot 6 and
     * tv12 fills slot 7 of the bindings array, which the constructors size at 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_view, 6);
        sViewsWithIds.put(R.id.tv12, 7);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout3;

    /**
     * Collects the layout's views into an 8-slot array (slot 0 is the root LinearLayout, slots 1–5
     * the tagged views, 6–7 the id-mapped ones) and hands it to the private constructor.
     */
    public ItemKindergartenManagementProjectOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the superclass constructor, so changing a slot
     * number here also means changing the layout and the id table. Tags are cleared once the views
     * are found. invalidateAll runs last so the first binding pass covers every view.
     */
    private ItemKindergartenManagementProjectOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[3]
            );
        this.recyclerView.setTag(null);
        this.rootLayout3 = (LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.rateView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x2, which passes the 0x3 test in executeBindings,
     * so every view is rewritten on the next pass even if no item was set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings.
     */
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
     * Only variable id 4 is handled; it is cast to StatisticsData, so a value of another type
     * throws ClassCastException, while null passes. Any other id returns false so the caller knows
     * this layout does not use it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setStatistics((StatisticsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1, so the pass started by requestRebind reads the new
     * value. notifyPropertyChanged(4) tells listeners of this binding that variable 4 changed.
     */
    @Override
    public void setStatistics(@Nullable StatisticsData Statistics) {
        this.mStatistics = Statistics;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The item is not observed field by field, so changes inside an already set StatisticsData
     * reach the views only after setStatistics or invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes all view values first, then writes them in one batch. The higher bits 0x4–0x200
     * exist only in the local copy and record which side of each conditional must be evaluated.
     */
    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and requests another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statisticsProcess = 0;
        int statisticsType = 0;
        boolean statisticsTypeIsOne = false;
        String statisticsDesc = null;
        StatisticsData statistics = mStatistics;
        String statisticsAbsenteeismNum = null;
        Boolean statisticsIsMore = null;
        String statisticsClassName = null;
        boolean isMore = false;
        int moreVisibility = 0;
        int rightIconRes = 0;
        int downIconRes = 0;
        int arrowIconRes = 0;
        Drawable typeBackground = null;
        Drawable background = null;

        // Bit 0x1 (item changed) or 0x2 (full invalidate) triggers recomputation; any other value
        // of dirtyFlags leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: texts null, process 0, type 0,
                // and isMore false because safeUnbox turns a null Boolean into false.
                if (statistics != null) {
                    // read statistics.process
                    statisticsProcess = statistics.getProcess();
                    // read statistics.absenteeismNum
                    statisticsAbsenteeismNum = statistics.getAbsenteeismNum();
                    // read statistics.desc
                    statisticsDesc = statistics.getDesc();
                    // read statistics.type
                    statisticsType = statistics.getType();
                    // read statistics.className
                    statisticsClassName = statistics.getClassName();
                    // read statistics.isMore
                    statisticsIsMore = statistics.isMore();
                }


                // read statistics.type == 1
                statisticsTypeIsOne = statisticsType == 1;
                // read androidx.databinding.ViewDataBinding.safeUnbox(statistics.isMore)
                isMore = ViewDataBinding.safeUnbox(statisticsIsMore);
            // 0x80 marks the type 1 branch and 0x40 the other branch; only 0x40 leads to the type
            // 2 test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsTypeIsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // isMore true sets 0x8 (down icon) and 0x20; false sets 0x4 (right icon) and 0x10. The
            // icon resource is loaded only for the branch that applies.
            if((dirtyFlags & 0x3L) != 0) {
                if(isMore) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(statistics.isMore) ? 0 : 8
                moreVisibility = isMore ? 0 : 8;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
                // Reached only when isMore is false, so rightIconRes stays 0 whenever the down
                // icon is used.
                rightIconRes = R.mipmap.ai_icon_paixu_grey_right;
        }
        // Example: type 2 sets 0x40 and then 0x200 and loads shape_item_bac_zb; type 3, or type 0
        // from a null item, sets 0x100 and loads shape_item_bac_db. Type 1 skips this block, so no
        // drawable is loaded here.
        if ((dirtyFlags & 0x40L) != 0) {
                // read statistics.type == 2
                boolean statisticsTypeIsTwo = statisticsType == 2;
            if((dirtyFlags & 0x40L) != 0) {
                if(statisticsTypeIsTwo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                typeBackground = AppCompatResources.getDrawable(titleView.getContext(),
                        statisticsTypeIsTwo ? R.drawable.shape_item_bac_zb : R.drawable.shape_item_bac_db);
        }
        // Reached only when isMore is true, which is also the only case in which the next step
        // reads downIconRes.
        if ((dirtyFlags & 0x8L) != 0) {
                downIconRes = R.mipmap.ai_icon_paixu_grey_down;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // isMore true gives the down icon; false gives the right icon, so the value is
                // never the unset 0 during a full pass.
                arrowIconRes = isMore ? downIconRes : rightIconRes;
                // Type 1 loads shape_item_bac_xb here; every other type reuses the drawable chosen
                // in the type 2 block.
                background = statisticsTypeIsOne
                        ? AppCompatResources.getDrawable(titleView.getContext(), R.drawable.shape_item_bac_xb)
                        : typeBackground;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // moreVisibility is 0 (View.VISIBLE) when isMore is true and 8 (View.GONE) otherwise,
            // so the nested list is hidden for a null item.
            this.recyclerView.setVisibility(moreVisibility);
            ViewBindingAdapter.setBackground(this.titleView, background);
            TextViewBindingAdapter.setText(this.titleView, statisticsDesc);
            TextViewBindingAdapter.setText(this.valueView, statisticsClassName);
            AppUtils.setDrawableRight(this.rateView, arrowIconRes);
            TextViewBindingAdapter.setText(this.rateView, statisticsAbsenteeismNum);
            // Receives statistics.process, or 0 when no item is set.
            ProgressBindings.animateProgress(this.progressBar, statisticsProcess);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statistics
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(statistics.isMore) ? ... : @mipmap/ai_icon_paixu_grey_right
        flag 3 (0x8L): safeUnbox(statistics.isMore) ? @mipmap/ai_icon_paixu_grey_down : ...
        flag 4 (0x10L): safeUnbox(statistics.isMore) ? ... : 8
        flag 5 (0x20L): safeUnbox(statistics.isMore) ? 0 : ...
        flag 6 (0x40L): statistics.type == 1 ? ... : (statistics.type == 2 ? @drawable/shape_item_bac_zb : @drawable/shape_item_bac_db)
        flag 7 (0x80L): statistics.type == 1 ? @drawable/shape_item_bac_xb : ...
        flag 8 (0x100L): statistics.type == 2 ? ... : @drawable/shape_item_bac_db
        flag 9 (0x200L): statistics.type == 2 ? @drawable/shape_item_bac_zb : ...
    flag mapping end*/
    //end
}
