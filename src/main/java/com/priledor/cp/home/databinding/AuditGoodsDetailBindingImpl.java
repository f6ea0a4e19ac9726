/*
 * Shows one goods item from a view model's observable field: name, description, price, line price,
 * and a sales layout whose visibility follows the sales status. The view model arrives through
 * setVariable or setViewModel, which set a dirty bit and request a rebind. executeBindings then
 * reads the field and registers a listener on it, so a later change sets bit 0x1 through
 * onFieldChange, and it pushes the values into the views. Three click listeners are created once
 * and route by source id to _internalCallbackOnClick, which closes the activity or calls
 * auditGoods with 0 or 1.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

public class AuditGoodsDetailBindingImpl extends AuditGoodsDetailBinding  implements app.base.home.binding.generated.callback.BindingClickListener.Listener {

    /**
     * Ids mapped here take slots 9 to 14. Slots 0 to 8 hold the root and the views found by their
     * layout tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priledor.cp.home.R.id.banner_view, 9);
        sViewsWithIds.put(com.priledor.cp.home.R.id.tv_unit, 10);
        sViewsWithIds.put(com.priledor.cp.home.R.id.tv_line_unit, 11);
        sViewsWithIds.put(com.priledor.cp.home.R.id.tv_des, 12);
        sViewsWithIds.put(com.priledor.cp.home.R.id.tag_view, 13);
        sViewsWithIds.put(com.priledor.cp.home.R.id.mRecyclerView, 14);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.RelativeLayout salesLayout;
    @NonNull
    public final android.widget.TextView firstActionText;
    @NonNull
    public final android.widget.TextView secondActionText;
    /**
     * The three click listeners are final and built once in the constructor, so executeBindings
     * only attaches them on a full invalidate.
     */
    @Nullable
    public final android.view.View.OnClickListener onClickListener2;
    @Nullable
    public final android.view.View.OnClickListener onClickListener3;
    @Nullable
    public final android.view.View.OnClickListener onClickListener1;

    /**
     * Bit 0x1 marks a change inside the goods field, 0x2 a new view model, and 0x4 a full
     * invalidate. The -1 start sets every bit until the first bind. The flags are read and written
     * under this binding's monitor.
     */
    public long mDirtyFlags = -1L;

    public AuditGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 15, one slot for each index from 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private AuditGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: the goods field,
        // registered at local id 0.
        super(bindingComponent, root, 1
            , (com.priledor.common.weight.bannerview.BannerViewPager) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.rootLayout.setTag(null);
        this.backIcon = (android.widget.ImageView) bindings[1];
        this.backIcon.setTag(null);
        this.salesLayout = (android.widget.RelativeLayout) bindings[6];
        this.salesLayout.setTag(null);
        this.firstActionText = (android.widget.TextView) bindings[7];
        this.firstActionText.setTag(null);
        this.secondActionText = (android.widget.TextView) bindings[8];
        this.secondActionText.setTag(null);
        this.goodsDescText.setTag(null);
        this.linePriceText.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener2 = new app.base.home.binding.generated.callback.BindingClickListener(this, 2);
        // Each listener's second argument is the source id handed back to
        // _internalCallbackOnClick. Id 1 is the back icon, 2 the first action text, and 3 the
        // second action text, matching how executeBindings attaches them.
        onClickListener3 = new app.base.home.binding.generated.callback.BindingClickListener(this, 3);
        onClickListener1 = new app.base.home.binding.generated.callback.BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit. The mask 0x7 includes this bit, so the next
                // pass refreshes texts and visibility and also attaches the click listeners.
                mDirtyFlags = 0x4L;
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
        // Id 10 is the view model. The same id is passed to notifyPropertyChanged in setViewModel.
        if (10 == variableId) {
            setViewModel((com.priledor.cp.home.viewModel.AuditGoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priledor.cp.home.viewModel.AuditGoodsDetailViewModel ViewModel) {
        // The field is assigned outside the lock, and only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 10 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the goods field registered in executeBindings, and no other local id is
        // tracked.
        switch (localFieldId) {
            case 0 :
                ObservableField goods = (ObservableField) object;
                return goodsField(fieldId);
        }
        return false;
    }
    /**
     * Marks the goods data dirty only for field id 0. Any other field id is ignored and returns
     * false, so it triggers no rebind.
     */
    public final boolean goodsField(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change that arrives while the
        // views are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsDesc = null;
        androidx.databinding.ObservableField<com.priledor.cp.home.bean.AuditGoodsListBean.Goods> goodsField = null;
        com.priledor.cp.home.bean.AuditGoodsListBean.Goods goodsGet = null;
        android.view.View.OnClickListener firstActionTextandroidx1ClickAndroidxDatabindingAdaptersOnClickListener = onClickListener2;
        android.view.View.OnClickListener secondActionTextandroidx1ClickAndroidxDatabindingAdaptersOnClickListener = onClickListener3;
        java.lang.String stringValueOfgoodsGetGetPrice = null;
        int salesGetStringValueOfgoodsGetGetSalesStatus1Viewands = 0;
        com.priledor.cp.home.viewModel.AuditGoodsDetailViewModel viewModel = mViewModel;
        java.lang.String goodsGetLine_price = null;
        android.view.View.OnClickListener backIconandroidandroidOnClickListener = onClickListener1;
        java.lang.Double goodsGetPrice = null;
        int salesStatus1 = 0;
        java.lang.String goodsGetName = null;
        java.lang.Integer goodsGetSales_status = null;

        // Any of the three bits requires reading the view model again, because the texts depend on
        // both the model and the contents of its field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goods
                    goodsField = viewModel.goods;
                }
                // Registers a change listener on the current field at local id 0, replacing the
                // one on a field from an earlier view model. A null view model or field leaves
                // nothing registered.
                updateRegistration(0, goodsField);


                if (goodsField != null) {
                    // read viewModel.goods.get()
                    goodsGet = goodsField.get();
                }


                // A null goods leaves every value null, so all four texts are cleared and the
                // sales layout is hidden.
                if (goodsGet != null) {
                    // read viewModel.goods.get().desc
                    goodsDesc = goodsGet.getDesc();
                    // read viewModel.goods.get().price
                    goodsGetPrice = goodsGet.getPrice();
                    // read viewModel.goods.get().sales_status
                    goodsGetSales_status = goodsGet.getSales_status();
                    // read viewModel.goods.get().name
                    goodsGetName = goodsGet.getName();
                    // read viewModel.goods.get().line_price
                    goodsGetLine_price = goodsGet.getLine_price();
                }


                // read viewModel.goods.get().price.toString()
                stringValueOfgoodsGetGetPrice = (goodsGetPrice) != null ? goodsGetPrice.toString() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goods.get().sales_status)
                salesStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(goodsGetSales_status);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goods.get().sales_status)) == (1)
                salesGetStringValueOfgoodsGetGetSalesStatus1Viewands = ((salesStatus1) == (1)) ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x7L) != 0) {
                if(salesStatus1 == 1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A sales status of 1 gives VISIBLE. Statuses 0 and 2 give GONE, and so does a null
            // status, which safeUnbox turns into 0. GONE also removes the layout's space.
            this.salesLayout.setVisibility(salesGetStringValueOfgoodsGetGetSalesStatus1Viewands);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDescText, goodsDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePriceText, goodsGetLine_price);
            // A price of 12.5 is shown as "12.5". A null price gives null text rather than the
            // word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringValueOfgoodsGetGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, goodsGetName);
        }
        // The listeners never change, so they are attached only on a full invalidate, not each
        // time the goods change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIcon.setOnClickListener(backIconandroidandroidOnClickListener);
            this.firstActionText.setOnClickListener(firstActionTextandroidx1ClickAndroidxDatabindingAdaptersOnClickListener);
            this.secondActionText.setOnClickListener(secondActionTextandroidx1ClickAndroidxDatabindingAdaptersOnClickListener);
        }
    }
    /**
     * Runs when one of the three listeners fires. The view model is read once into a local and
     * checked for null, so a click before a view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.priledor.cp.home.viewModel.AuditGoodsDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull1 = false;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull2 = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // The first action text passes 0 to auditGoods, and the second action text
                    // passes 1.
                    viewModel.auditGoods(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.auditGoods(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    // The back icon finishes the view model's activity only when one is set. A
                    // null activity is skipped.
                    if ((viewModel.activity) != (null)) {
                        viewModel.activity.finish();
                    }
                }
                break;
            }
        }
    }
}
