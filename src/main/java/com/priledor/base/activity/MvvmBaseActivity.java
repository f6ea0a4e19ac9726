/*
 * Base activity for data-bound screens. Its onCreate rescales display metrics to a 360-unit design
 * width, inflates the layout through data binding, gives the subclass's view model to the binding
 * and sets the status bar style. A subclass supplies the layout, the binding variable id, the view
 * model and the status bar choice. It may also call setLoadSir with a view to get LoadSir loading
 * states, whose retry runs onRetry.
 */
package com.priledor.base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.StatusBarUtils;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import com.priledor.base.adapter.ScreenAutoAdapter;

public abstract class MvvmBaseActivity<V extends ViewDataBinding, VM> extends AppCompatActivity {
    public LoadService loadService;
    public V binding;
    public VM viewModel;
    /**
     * Set to true only by showLoadSirSuccess, and only once a LoadService exists.
     */
    public boolean contentShown = false;

    public void showLoadSirSuccess() {
        if (loadService != null) {
            contentShown = true;
            loadService.showSuccess();
        }
    }

    public abstract void onRetry();

    public V getViewDataBinding() {
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 屏幕适配
        ScreenAutoAdapter.match(this, 360);
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
        // The metrics were rescaled before super.onCreate, so this inflation and every later one
        // in the activity use the 360-unit density.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // A view model the subclass could not build before the binding existed gets a second
        // attempt here; it may still be null afterwards.
        if (null == viewModel) {
            viewModel = createViewModel();
        }
        // An id of zero or less skips handing the view model to the layout.
        if (getVariableId() > 0) {
            binding.setVariable(getVariableId(), viewModel);
        }
        binding.executePendingBindings();

        //状态栏
        if (isLightStatusBar()) {
            // 显示黑色字体
            StatusBarUtils.setTranslucentStatus(this, true);
        } else {
            // 显示白色字体
            StatusBarUtils.setStatusBarAlpha(this, 0, null);
            StatusBarUtils.setTranslucentStatus(this, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getLayoutId();  //获取当前view布局

    public abstract boolean isLightStatusBar(); //是否设置黑色字体状态栏

    public abstract int getVariableId();  //获取viewModel的id

    public abstract VM createViewModel(); //创建viewModel

    public void setLoadSir(View view) {
        if (loadService == null) {
            // Registers only once per activity; the reload listener calls onRetry.
            loadService = LoadSir.getDefault().register(view, v -> onRetry());
        }
    }
}
