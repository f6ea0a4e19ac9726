/*
 * Binds a StatisticsData item to a row with three text views: className goes to titleView, desc to
 * descView and ammount to valueView. setStatisticsData or setVariable with id 4 stores the item,
 * sets bit 0x1 and requests a rebind. executeBindings copies and clears the flags under the lock
 * and, when 0x1 or 0x2 is set, reads the three strings and writes them in one batch. No values are
 * computed and no conditional resources are chosen, so only two flag bits are used.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.StatisticsData;

/**
 * Concrete binding whose views are found through tags (slots 1–3) or through the id table (slots
 * 4–5).
 */
public class ItemKstatisticsPayCostConservationBindingImpl extends ItemKstatisticsPayCostConservationBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // item_view and iv_logo have no binding expression, so they are found by id into slots 4
        // and 5 of the 6-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_view, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout0;

    public ItemKstatisticsPayCostConservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout; slots 1–3 are the three text views that get content, and
     * only those and the root have their tags cleared.
     */
    private ItemKstatisticsPayCostConservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout0 = (LinearLayout) bindings[0];
        this.rootLayout0.setTag(null);
        this.titleView.setTag(null);
        this.descView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough to pass the 0x3 test, so the next pass rewrites all
                // three texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4 is accepted; a value that is not a StatisticsData throws ClassCastException,
        // while null clears all three texts on the next pass.
        boolean variableSet = true;
        if (4 == variableId) {
            setStatisticsData((StatisticsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatisticsData(@Nullable StatisticsData StatisticsData) {
        // The item is stored before bit 0x1 is set, so the rebind requested at the end reads the
        // new value.
        this.mStatisticsData = StatisticsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside an item already set are not observed; call setStatisticsData again to
        // refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock means a setter during the pass sets 0x1 again and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String statisticsDataDesc = null;
        StatisticsData statisticsData = mStatisticsData;
        String statisticsDataClassName = null;
        String statisticsDataAmmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the text views are emptied rather
                // than keeping stale text.
                if (statisticsData != null) {
                    // read statisticsData.desc
                    statisticsDataDesc = statisticsData.getDesc();
                    // read statisticsData.className
                    statisticsDataClassName = statisticsData.getClassName();
                    // read statisticsData.ammount
                    statisticsDataAmmount = statisticsData.getAmmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // className, not desc, fills titleView; desc goes to descView.
            TextViewBindingAdapter.setText(this.titleView, statisticsDataClassName);
            TextViewBindingAdapter.setText(this.descView, statisticsDataDesc);
            TextViewBindingAdapter.setText(this.valueView, statisticsDataAmmount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statisticsData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
