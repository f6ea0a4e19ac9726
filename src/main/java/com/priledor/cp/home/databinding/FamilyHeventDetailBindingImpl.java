/*
 * Binds a project-detail screen to an HDetailViewModel and routes its four clicks back to that
 * model. Changes arrive three ways, each setting a bit in mDirtyFlags: setViewModel sets 0x2, a
 * change to the registered projectDetailField sets 0x1, and invalidateAll sets 0x4.
 * executeBindings later takes and clears those bits under the instance lock, reads the current
 * detail data, and writes texts, visibility and an image into the views. Click handlers read
 * mViewModel only at click time, so they follow whatever model is set at that moment.
 */
package com.priledor.cp.home.databinding;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import app.base.home.binding.generated.callback.BindingClickListener;
import app.home.task.HDetailCollectAction;
import app.util.AppUtils;

import com.priledor.common.router.CommToUtils;
import com.priledor.common.weight.bannerview.BannerViewPager;
import com.priledor.cp.home.R;
import com.priledor.cp.home.bean.ProjectDetailData;
import com.priledor.cp.home.viewModel.HDetailViewModel;

/**
 * Implementing BindingClickListener.Listener lets each callback built in the constructor report
 * its id back to _internalCallbackOnClick.
 */
public class FamilyHeventDetailBindingImpl extends FamilyHeventDetailBinding implements BindingClickListener.Listener {

    @Nullable
    public static final SparseIntArray sViewIndexes = new SparseIntArray();
    static {
        // Layout ids listed here go into slots 12 to 17 of the array that mapBindings fills. The
        // constructor reads those slots by the same numbers, so an index changed here must also
        // change there.
        sViewIndexes.put(R.id.banner_view, 12);
        sViewIndexes.put(R.id.tv_unit, 13);
        sViewIndexes.put(R.id.tc_select, 14);
        sViewIndexes.put(R.id.mRecyclerView, 15);
        sViewIndexes.put(R.id.tv_des, 16);
        sViewIndexes.put(R.id.tag_view, 17);
    }
    /**
     * Bit 0x1 means the detail field's content changed, 0x2 means a new view model, and 0x4 means
     * a full invalidation that also wires listeners. All reads and writes happen under
     * synchronized(this). The constructor's invalidateAll replaces the -1 start value.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout2;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView favoriteButton;
    @NonNull
    public final TextView orderButton;
    @NonNull
    public final TextView descText2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;

    public FamilyHeventDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, enough for the highest slot used, 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewIndexes));
    }
    private FamilyHeventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses as slot 0 for
        // projectDetailField. Each cast index must match the view placed in that slot, or the
        // wrong view is bound or the cast fails.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[7]
            , (BannerViewPager) bindings[12]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[15]
            , (View) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            );
        this.rootLayout.setTag(null);
        this.backImage.setTag(null);
        this.rootLayout2 = (RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        this.favoriteButton = (TextView) bindings[10];
        this.favoriteButton.setTag(null);
        this.orderButton = (TextView) bindings[11];
        this.orderButton.setTag(null);
        this.descText2 = (TextView) bindings[6];
        this.descText2.setTag(null);
        this.subtitleText.setTag(null);
        this.unitText.setTag(null);
        this.lineUnitText.setTag(null);
        this.descText.setTag(null);
        this.sellText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickListener(this, 4);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        // Runs after the callbacks are assigned, so the first pass, with bit 0x4 set, has them to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, leaves exactly 0x4, which the 0x7 mask in
                // executeBindings treats as a change to everything.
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
        // Id 10 is the view model variable. Returning false for any other id tells the caller this
        // layout has no such variable, and a value of the wrong type fails at the cast.
        if (10 == variableId) {
            setViewModel((HDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HDetailViewModel ViewModel) {
        // The model is stored before the bit is set, so a pass that sees 0x2 also sees the new
        // model. notifyPropertyChanged(10) then alerts anyone observing this binding's variable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the detail ObservableField, is registered, so other ids are ignored.
        if (localFieldId != 0) {
            return false;
        }
        ObservableField<?> viewModelProjectDetailField = (ObservableField<?>) object;
        return onChangeViewModelProjectDetailField(fieldId);
    }
    public final boolean onChangeViewModelProjectDetailField(int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed. Returning
        // true lets the base binding schedule a rebind.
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
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HDetailViewModel viewModel = mViewModel;
        // With a null model, field or data these defaults stand: the price text is "0.0", each
        // time text is its label followed by "null", and titles and description stay null. As a
        // result the goods row is hidden and the placeholder image is shown.
        double viewModelProjectDetailFieldPrice = 0.0;
        long changedFlags = dirtyFlags & 0x7L;
        String viewModelProjectDetailFieldDesc = null;
        String viewModelProjectDetailFieldPriceText = null;
        String viewModelProjectDetailFieldEndTimeText = null;
        String viewModelProjectDetailFieldStartTimeText = null;
        String viewModelProjectDetailFieldGoodsTitle = null;
        String viewModelProjectDetailFieldTitle = null;
        int viewModelProjectDetailFieldGoodsVisibility = 0;
        Object viewModelProjectDetailFieldGoodsImage = null;
        boolean viewModelProjectDetailFieldGoodsImgListEmpty = false;

        if (changedFlags != 0) {
                ObservableField<ProjectDetailData> viewModelProjectDetailField = null;
                if (viewModel != null) {
                    viewModelProjectDetailField = viewModel.projectDetailField;
                }
                // Registers the current model's field in slot 0 so its set() calls reach
                // onFieldChange. A null field or a new model replaces the previous registration,
                // so an old model's field stops triggering rebinds.
                updateRegistration(0, viewModelProjectDetailField);

                ProjectDetailData viewModelProjectDetailFieldGet = null;
                if (viewModelProjectDetailField != null) {
                    viewModelProjectDetailFieldGet = viewModelProjectDetailField.get();
                }

                String viewModelProjectDetailFieldEndTimeStr = null;
                String viewModelProjectDetailFieldStartTimeStr = null;
                ProjectDetailData.GoodsBean viewModelProjectDetailFieldGoods = null;
                if (viewModelProjectDetailFieldGet != null) {
                    viewModelProjectDetailFieldDesc = viewModelProjectDetailFieldGet.getDesc();
                    viewModelProjectDetailFieldPrice = viewModelProjectDetailFieldGet.getPrice();
                    viewModelProjectDetailFieldEndTimeStr = viewModelProjectDetailFieldGet.getEnd_time_str();
                    viewModelProjectDetailFieldStartTimeStr = viewModelProjectDetailFieldGet.getStart_time_str();
                    viewModelProjectDetailFieldTitle = viewModelProjectDetailFieldGet.getTitle();
                    viewModelProjectDetailFieldGoods = viewModelProjectDetailFieldGet.getGoods();
                }

                // String.valueOf keeps Java's double format, so 12.5 shows "12.5" and 30 shows
                // "30.0".
                viewModelProjectDetailFieldPriceText = String.valueOf(viewModelProjectDetailFieldPrice);
                // The resource label and the raw time string are joined with nothing between them.
                viewModelProjectDetailFieldEndTimeText = subtitleText.getResources().getString(R.string.family_project_end_time) + viewModelProjectDetailFieldEndTimeStr;
                viewModelProjectDetailFieldStartTimeText = descText.getResources().getString(R.string.family_project_start_time) + viewModelProjectDetailFieldStartTimeStr;

                String viewModelProjectDetailFieldGoodsImgList = null;
                if (viewModelProjectDetailFieldGoods != null) {
                    viewModelProjectDetailFieldGoodsImgList = viewModelProjectDetailFieldGoods.getImg_list();
                    viewModelProjectDetailFieldGoodsTitle = viewModelProjectDetailFieldGoods.getTitle();
                }

                // TextUtils.isEmpty is true for null as well as "", so absent goods count the same
                // as an empty list or title.
                viewModelProjectDetailFieldGoodsImgListEmpty = TextUtils.isEmpty(viewModelProjectDetailFieldGoodsImgList);
                boolean viewModelProjectDetailFieldGoodsTitleEmpty = TextUtils.isEmpty(viewModelProjectDetailFieldGoodsTitle);
            if (changedFlags != 0) {
                if (viewModelProjectDetailFieldGoodsImgListEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelProjectDetailFieldGoodsTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the goods row is hidden when the goods have no title
                viewModelProjectDetailFieldGoodsVisibility = viewModelProjectDetailFieldGoodsTitleEmpty ? View.GONE : View.VISIBLE;
                // When the list is not empty, bindImage receives this raw string itself.
                viewModelProjectDetailFieldGoodsImage = viewModelProjectDetailFieldGoodsImgList;
        }
        long bindFlags = dirtyFlags & 0x7L;
        // bindFlags is nonzero when any of the three input bits is set, and every view write below
        // except listener wiring depends on it.
        if (bindFlags != 0) {
            // fall back to the placeholder drawable when there is no image list
            if (viewModelProjectDetailFieldGoodsImgListEmpty) {
                viewModelProjectDetailFieldGoodsImage = AppCompatResources.getDrawable(this.backImage.getContext(), R.drawable.common_edit_des);
            }
        }
        else {
            viewModelProjectDetailFieldGoodsImage = null;
        }

        // Listeners are attached only on full invalidation. A new model needs no new listeners
        // because the click handler reads mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback2);
            this.backButton.setOnClickListener(mCallback1);
            this.favoriteButton.setOnClickListener(mCallback3);
            this.orderButton.setOnClickListener(mCallback4);
        }
        if (bindFlags != 0) {
            // rootLayout is the superclass view from slot 7, not rootLayout2. It is GONE when the
            // goods title is empty, for example when the goods object is null.
            this.rootLayout.setVisibility(viewModelProjectDetailFieldGoodsVisibility);
            // Receives either the image list string or the placeholder Drawable.
            AppUtils.bindImage(this.backImage, viewModelProjectDetailFieldGoodsImage);
            // Field names and contents differ: unitText shows the price, lineUnitText the goods
            // title, sellText the project title, descText the start time and descText2 the
            // description.
            TextViewBindingAdapter.setText(this.descText2, viewModelProjectDetailFieldDesc);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelProjectDetailFieldEndTimeText);
            TextViewBindingAdapter.setText(this.unitText, viewModelProjectDetailFieldPriceText);
            TextViewBindingAdapter.setText(this.lineUnitText, viewModelProjectDetailFieldGoodsTitle);
            TextViewBindingAdapter.setText(this.descText, viewModelProjectDetailFieldStartTimeText);
            TextViewBindingAdapter.setText(this.sellText, viewModelProjectDetailFieldTitle);
        }
    }

    // 1: back, 2: goods shop, 3: collect, 4: order
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HDetailViewModel viewModel = mViewModel;

        // The id comes from the BindingClickListener that fired; ids outside 1 to 4 do nothing.
        switch(sourceId) {
            case 1: {
                // Back closes the activity the model holds; nothing happens if the model or the
                // activity is null.
                if (viewModel != null) {
                    Activity activity = viewModel.activity;
                    if (activity != null) {
                        activity.finish();
                    }
                }
                break;
            }
            case 2: {
                // Each link from model to goods is null-checked, and any missing link ends the
                // click silently. Otherwise the goods id goes to
                // CommToUtils.onKProjectShopRelease.
                if (viewModel != null) {
                    ObservableField<ProjectDetailData> viewModelProjectDetailField = viewModel.projectDetailField;
                    if (viewModelProjectDetailField != null) {
                        ProjectDetailData viewModelProjectDetailFieldGet = viewModelProjectDetailField.get();
                        if (viewModelProjectDetailFieldGet != null) {
                            ProjectDetailData.GoodsBean viewModelProjectDetailFieldGoods = viewModelProjectDetailFieldGet.getGoods();
                            if (viewModelProjectDetailFieldGoods != null) {
                                int goodsId = viewModelProjectDetailFieldGoods.getG_id();
                                new CommToUtils().onKProjectShopRelease(goodsId);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    // When detailType is 0 this only shows a failure toast. Any other value starts
                    // HDetailCollectAction in the model's viewModelScope, so the work is cancelled
                    // when the model is cleared.
                    if(viewModel.detailType == 0){
                        AppUtils.showToast("收藏失败！");
                    }else {
                        final HDetailViewModel model = viewModel;
                        // EmptyCoroutineContext adds nothing, so the action runs on the scope's
                        // own dispatcher. CoroutineStart.DEFAULT schedules it rather than running
                        // it inline.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (scope, continuation) -> new HDetailCollectAction(model).invoke(continuation));
                    }
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                        // Order only shows a toast: a failure text when detailType is 0 and a
                        // different text otherwise. No other call is made here.
                        if(viewModel.detailType == 0){
                            AppUtils.showToast("下单失败！");
                        }else {
                            AppUtils.showToast("拉起支付！");
                        }
                }
                break;
            }
        }
    }
}
