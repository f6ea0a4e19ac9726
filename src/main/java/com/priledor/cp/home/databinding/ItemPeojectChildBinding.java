/*
 * Abstract binding for a project row. It holds a FrameLayout, the finish and cover ImageViews, the
 * item LinearLayout, a tagLine View, four text fields and two TextView buttons. The bindable
 * ProjectList.ProjectListBean is exposed through getProjectListBean and the abstract
 * setProjectListBean. The constructor stores its eleven views in the order given and does nothing
 * else.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.priledor.cp.home.bean.ProjectList;

/**
 * Binding for a project row: cover, finish mark, texts and the order and detail buttons.
 */
public abstract class ItemPeojectChildBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImg;

    @NonNull
    public final ImageView finishImage;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final View tagLine;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView startTimeText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView numText;

    @NonNull
    public final TextView orderButton;

    @NonNull
    public final TextView releaseButton;

    /**
     * The bean type is nested in ProjectList. The field stays null until setProjectListBean runs.
     */
    @Bindable
    public ProjectList.ProjectListBean mProjectListBean;

    public ItemPeojectChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flImg,
            ImageView finishImage,
            ImageView coverImage,
            LinearLayout itemLayout,
            View tagLine,
            TextView titleText,
            TextView startTimeText,
            TextView priceText,
            TextView numText,
            TextView orderButton,
            TextView releaseButton) {
        // The base class gets only the root and the local field count. The eleven views are
        // assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImg = flImg;
        this.finishImage = finishImage;
        this.coverImage = coverImage;
        this.itemLayout = itemLayout;
        this.tagLine = tagLine;
        this.titleText = titleText;
        this.startTimeText = startTimeText;
        this.priceText = priceText;
        this.numText = numText;
        this.orderButton = orderButton;
        this.releaseButton = releaseButton;
    }

    @Nullable
    public ProjectList.ProjectListBean getProjectListBean() {
        // Only reads the field and does not trigger a rebind.
        return mProjectListBean;
    }

    public abstract void setProjectListBean(@Nullable ProjectList.ProjectListBean projectListBean);
}
