/*
 * Bottom-sheet dialog fragment that opens fully expanded at screen height. onCreate applies the
 * dialog style and allows dismissal by an outside touch. onStart, which runs once the dialog
 * exists, finds the sheet container, sets its height and peek height to the display height and
 * expands it, keeping the container and its behavior in the public fields.
 */
package com.priledor.common.weight;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/*
底部弹窗

*/

public class BaseBottomSheetDialog extends BottomSheetDialogFragment {
    /**
     * Both fields stay null until onStart has found the sheet container.
     */
    public FrameLayout bottomSheetLayout;
    public BottomSheetBehavior<FrameLayout> bottomSheetBehavior;
    public int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R in this class is the Material library's, so the style is named through the module's
        // own fully qualified R.
        setStyle(STYLE_NORMAL, com.priledor.common.R.style.MyDialog);
        setCancelable(true);//true 点击外部的时候会关闭
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog d = (BottomSheetDialog) getDialog();
        //BottomSheetDialog 源码中 id 为 design_bottom_sheet的控件  就是 圆角的布局 可以对齐进行 大小设置
        bottomSheetLayout = d.getDelegate().findViewById(R.id.design_bottom_sheet);

        // If no view has that id, the sheet keeps its default size and state.
        if (bottomSheetLayout != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheetLayout.getLayoutParams();
            //指定 BottomSheet 高度为屏幕高度
            layoutParams.height = getScreenHeight();
            bottomSheetLayout.setLayoutParams(layoutParams);
            //获取到bottomSeetBehavior
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);
            //弹窗弹起的默认高度为屏幕高度
            bottomSheetBehavior.setPeekHeight(getScreenHeight());
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }


    }
}
