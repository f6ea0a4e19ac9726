/*
 * Abstract binding for one cover tile. It holds the tile's ImageView and the bindable cover data.
 * ItemKindergartenManagementProjectCoverListBindingImpl supplies setCoverImg, which stores the
 * value, marks it dirty and schedules the rebind that loads its drawable into coverImage.
 */
package com.priledor.cp.home.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.priledor.cp.home.bean.ProjectCoverImgData;

/**
 * Binding for one cover tile of the project release form (an uploaded image or the add tile).
 */
public abstract class ItemKindergartenManagementProjectCoverListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView coverImage;

    @Bindable
    public ProjectCoverImgData mCoverImg;

    public ItemKindergartenManagementProjectCoverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView coverImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
    }

    @Nullable
    public ProjectCoverImgData getCoverImg() {
        // Only reads the field, so it returns null until setCoverImg has run.
        return mCoverImg;
    }

    /**
     * Writing mCoverImg directly sets no dirty bit and schedules no rebind, so the image changes
     * only through this setter.
     */
    public abstract void setCoverImg(@Nullable ProjectCoverImgData coverImg);
}
