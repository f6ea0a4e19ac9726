/*
 * Binds a StatisticsData item to a child row. desc goes to descView, className to titleView,
 * classNumber to countView and absenteeismNum to valueView, and the item's type picks the
 * background of descView. setStatisticsData or setVariable with id 4 stores the item, sets bit 0x1
 * and requests a rebind. executeBindings copies and clears the flags under the lock; when 0x1 or
 * 0x2 is set it reads the fields, chooses the background through branch bits 0x4–0x20, and writes
 * all views together.
 */
package com.priledor.cp.home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.StatisticsData;

/**
 * Concrete binding for the child row; its views are found by tag in slots 1–4 and by id in slot 5.
 */
public class ItemKstatisticsPayCostConservationChildBindingImpl extends ItemKstatisticsPayCostConservationChildBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // item_view has no binding expression, so it is found by id into slot 5 of the 6-slot
        // array.
        sViewsWithIds.put(R.id.item_view, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout3;

    public ItemKstatisticsPayCostConservationChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass order item view, desc, title, count, value. The four
     * text views and the root LinearLayout have their tags cleared once found.
     */
    private ItemKstatisticsPayCostConservationChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout3 = (LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.descView.setTag(null);
        this.titleView.setTag(null);
        this.countView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x2 forces the next pass to rewrite the background and all four texts even if no
        // item was ever set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4 is handled; a non-StatisticsData value throws ClassCastException from the
        // cast, and other ids return false.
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
        // The item is stored before bit 0x1 is set, so the rebind requested by the last line reads
        // the new value.
        this.mStatisticsData = StatisticsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside an already set item are not observed; setting it again refreshes the row.
        return false;
    }

    /**
     * Values are computed first and written in one batch at the end. The bits above 0x2 exist only
     * in the local copy and record which side of each type test must be evaluated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one lock keeps a setter that runs during this pass from
            // having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statisticsDataType = 0;
        String statisticsDataDesc = null;
        StatisticsData statisticsData = mStatisticsData;
        String statisticsDataClassName = null;
        Drawable typeBackground = null;
        Drawable background = null;
        String statisticsDataClassNumber = null;
        String statisticsDataAbsenteeismNum = null;
        boolean statisticsDataTypeIsOne = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves type at 0 and every string null, so the texts are cleared and
                // the type 0 path below picks shape_item_bac_db.
                if (statisticsData != null) {
                    // read statisticsData.absenteeismNum
                    statisticsDataAbsenteeismNum = statisticsData.getAbsenteeismNum();
                    // read statisticsData.desc
                    statisticsDataDesc = statisticsData.getDesc();
                    // read statisticsData.type
                    statisticsDataType = statisticsData.getType();
                    // read statisticsData.className
                    statisticsDataClassName = statisticsData.getClassName();
                    // read statisticsData.classNumber
                    statisticsDataClassNumber = statisticsData.getClassNumber();
                }


                // read statisticsData.type == 1
                statisticsDataTypeIsOne = statisticsDataType == 1;
            // type 1 sets 0x20 and skips the type 2 test; every other type sets 0x10, which leads
            // into the type 2 block.
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsDataTypeIsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
                // read statisticsData.type == 2
                boolean statisticsDataTypeIsTwo = statisticsDataType == 2;
            // Example: type 2 sets 0x8 and loads shape_item_bac_zb; type 5 or 0 sets 0x4 and loads
            // shape_item_bac_db. The drawable is loaded with descView's context because that view
            // receives it.
            if((dirtyFlags & 0x10L) != 0) {
                if(statisticsDataTypeIsTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                typeBackground = AppCompatResources.getDrawable(descView.getContext(),
                        statisticsDataTypeIsTwo ? R.drawable.shape_item_bac_zb : R.drawable.shape_item_bac_db);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Type 1 loads shape_item_bac_xb here. For other types, typeBackground was filled
                // in the 0x10 block, because 0x10 is set for every type but 1 on the same pass.
                background = statisticsDataTypeIsOne
                        ? AppCompatResources.getDrawable(descView.getContext(), R.drawable.shape_item_bac_xb)
                        : typeBackground;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The background is applied before the text of the same view; both use values computed
            // above, so the order of these writes does not change the result.
            ViewBindingAdapter.setBackground(this.descView, background);
            TextViewBindingAdapter.setText(this.descView, statisticsDataDesc);
            TextViewBindingAdapter.setText(this.titleView, statisticsDataClassName);
            TextViewBindingAdapter.setText(this.countView, statisticsDataClassNumber);
            TextViewBindingAdapter.setText(this.valueView, statisticsDataAbsenteeismNum);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statisticsData
        flag 1 (0x2L): null
        flag 2 (0x4L): statisticsData.type == 2 ? ... : @drawable/shape_item_bac_db
        flag 3 (0x8L): statisticsData.type == 2 ? @drawable/shape_item_bac_zb : ...
        flag 4 (0x10L): statisticsData.type == 1 ? ... : (statisticsData.type == 2 ? @drawable/shape_item_bac_zb : @drawable/shape_item_bac_db)
        flag 5 (0x20L): statisticsData.type == 1 ? @drawable/shape_item_bac_xb : ...
    flag mapping end*/
    //end
}
