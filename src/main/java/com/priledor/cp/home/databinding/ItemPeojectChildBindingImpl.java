/*
 * Binds a ProjectList.ProjectListBean to a project row: title, start time, price and count text
 * views, plus a finish image shown only for finished projects. setVariable and setProjectListBean
 * store the bean, set dirty bit 0x1 and request a rebind; invalidateAll sets bit 0x2 for a full
 * pass. executeBindings takes a snapshot of the flags under the lock and clears them, then reads
 * every bean field once. It builds the price and count strings with their unit labels from string
 * resources and writes all five views in one step. The image frame, the logo, the divider and the
 * two extra text views are mapped but receive no data here.
 */
package com.priledor.cp.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.ProjectList;

public class ItemPeojectChildBindingImpl extends ItemPeojectChildBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_img, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tag_line, 8);
        sViewsWithIds.put(R.id.tv5, 9);
        // The ids cover slots 6 to 10. Slots 0 to 5 (item layout, finish image and four text
        // views) are found by tag, for eleven slots in all.
        sViewsWithIds.put(R.id.tv6, 10);
    }

    public ItemPeojectChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemPeojectChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            , (View) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // Tags are cleared only on the six tag-found views, not on the id-mapped ones.
        this.finishImage.setTag(null);
        this.itemLayout.setTag(null);
        this.titleText.setTag(null);
        this.startTimeText.setTag(null);
        this.priceText.setTag(null);
        this.numText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the BR id of the project bean variable
        if (4 == variableId) {
            // A value of any other type under id 4 fails this cast with a ClassCastException.
            setProjectListBean((ProjectList.ProjectListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProjectListBean(@Nullable ProjectList.ProjectListBean ProjectListBean) {
        this.mProjectListBean = ProjectListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear about variable 4 before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectList.ProjectListBean projectBean = mProjectListBean;
        Boolean projectBeanIs_finish = null;
        String projectBeanTitle = null;
        String projectBeanStartTime = null;
        String priceTextWithUnit = null;
        String numTextWithUnit = null;
        int androidDatabindingViewIntProjectBeanIs_finishVISIBLEGONE = 0;

        // The mask 0x3 means either a new bean (0x1) or a forced refresh (0x2) recomputes every
        // expression below.
        if ((dirtyFlags & 0x3L) != 0) {
                // The defaults 0 and 0.0 mean a null bean still shows a count of "0" and a price
                // of "0.0" after the unit labels, not empty text.
                int projectBeanNum = 0;
                double projectBeanPrice = 0.0;
                // The getters are read only when a bean is present. Otherwise the title, start
                // time and finish flag stay null.
                if (projectBean != null) {
                    // read projectBean.num
                    projectBeanNum = projectBean.getNum();
                    // read projectBean.price
                    projectBeanPrice = projectBean.getPrice();
                    // read projectBean.startTime
                    projectBeanStartTime = projectBean.getStart_time();
                    // read projectBean.is_finish
                    projectBeanIs_finish = projectBean.is_finish();
                    // read projectBean.title
                    projectBeanTitle = projectBean.getTitle();
                }

                // read String.valueOf(projectBean.num)
                String stringValueOfProjectBeanNum = String.valueOf(projectBeanNum);
                // read String.valueOf(projectBean.price)
                String stringValueOfProjectBeanPrice = String.valueOf(projectBeanPrice);
                // read safeUnbox(projectBean.is_finish)
                boolean androidxDatabindingViewDataBindingSafeUnboxProjectBeanIs_finish = ViewDataBinding.safeUnbox(projectBeanIs_finish);
                // prefix the values with their unit labels
                numTextWithUnit = this.numText.getResources().getString(R.string.kindergarten_project_order_num_unit) + stringValueOfProjectBeanNum;
                // String.valueOf on a double gives Java's default form: a price of 12.5 becomes
                // "12.5" and 12 becomes "12.0", placed after the unit label. The count is built
                // the same way from the int.
                priceTextWithUnit = this.priceText.getResources().getString(R.string.kindergarten_project_order_price_unit) + stringValueOfProjectBeanPrice;
            // Bit 0x4 or bit 0x8 of the local copy records which branch of the finish test was
            // taken; the visibility itself is computed from the same boolean just below.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxProjectBeanIs_finish) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read safeUnbox(projectBean.is_finish) ? View.VISIBLE : View.GONE
                androidDatabindingViewIntProjectBeanIs_finishVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxProjectBeanIs_finish) ? (View.VISIBLE) : (View.GONE));
        }

        // onFieldChange always returns false, so edits inside the bean show up only after it is
        // set again or invalidateAll runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null is_finish into false, so the finish image is GONE for null or
            // false. Only true makes it VISIBLE.
            this.finishImage.setVisibility(androidDatabindingViewIntProjectBeanIs_finishVISIBLEGONE);
            TextViewBindingAdapter.setText(this.titleText, projectBeanTitle);
            TextViewBindingAdapter.setText(this.startTimeText, projectBeanStartTime);
            // The unit labels were read through the priceText and numText views' own resources.
            TextViewBindingAdapter.setText(this.priceText, priceTextWithUnit);
            TextViewBindingAdapter.setText(this.numText, numTextWithUnit);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectBean
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(projectBean.is_finish) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): safeUnbox(projectBean.is_finish) ? View.VISIBLE : View.GONE
        flag mapping end*/
}
