/*
 * Base fragment for data-bound pages that tracks whether the page is really visible and wraps its
 * content in a LoadSir load layout. Visibility events from onViewCreated, onResume, onPause,
 * onHiddenChanged and setUserVisibleHint all go through dispatchUserVisibleHint. It updates
 * userVisible, fires onFragmentFirstVisible once and pushes the same state to child fragments of
 * this type. A child is never made visible while a parent of this type is not. The LoadSir retry
 * calls the subclass's loadData, and showLoading, showEmpty and showContentDelayed switch the
 * shown state.
 */
package com.priledor.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.util.AppUtils;
import app.util.DismissCallbackTask;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import com.priledor.base.adapter.ScreenAutoAdapter;
import com.priledor.base.loadsir.EmptyCallback;
import com.priledor.base.loadsir.LoadingCallback;

import java.util.List;

public abstract class MvvmBaseFragment<V extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    public String logTag = this.getClass().getSimpleName();
    public View rootView = null;
    public LoadService loadService;
    public V binding;
    public VM viewModel;
    public boolean viewCreated = false; //是否调用过onCreateView()
    public boolean userVisible = false; //用户是否可见此fragment了
    public boolean firstVisible = true; //是否第一次对用户可见

    /**
     * 调度子fragment的显示
     *
     * @param visible:boolean 显示或隐藏
     */
    public final void dispatchChildVisibleState(boolean visible) {
        Log.d(logTag, "dispatchChildVisibleState " + visible);
        List<Fragment> childFragments = getChildFragmentManager().getFragments();  //获取子fragment

        //如非空，分发可见状态给每个子fragment
        if (null != childFragments) {
            for (Fragment child : childFragments) {
                // Only children that are not hidden and whose user-visible hint is true follow the
                // parent; the others keep their own state.
                if (child instanceof MvvmBaseFragment && !child.isHidden() && child.getUserVisibleHint()) {
                    ((MvvmBaseFragment) child).dispatchUserVisibleHint(visible);   //子项转换为可见（top可见，子项才可见）
                }
            }
        }
    }

    /**
     * 分发可见状态到每个管理的子fragment
     * 即从本fragment的children开始
     *
     * @param visible
     */
    public final void dispatchUserVisibleHint(boolean visible) {
        Log.d(logTag, "dispatchUserVisibleHint: " + visible);
        if (visible) {   //本fragment设置为可见，若父类不可见，直接返回
            Fragment parent = getParentFragment();
            // Becoming visible is refused while a parent of this type is not visible; becoming
            // invisible is never blocked.
            if (parent instanceof MvvmBaseFragment && !((MvvmBaseFragment) parent).userVisible) {
                return;
            }
        }

        // Repeated calls with the same state stop here, so the first-visible hook and the child
        // dispatch run once per real change.
        if (userVisible == visible) { //状态没有改变
            return;
        }

        //同步本fragment的可见性状态
        //分发生命周期函数
        //分发可见状态到每个管理的子fragment
        userVisible = visible;
        if (visible) { //用户可见
            // firstVisible is never set back to true, so onFragmentFirstVisible runs at most once
            // per fragment instance, even across view recreation.
            if (firstVisible) {
                firstVisible = false;
                onFragmentFirstVisible();
            }
            Log.d(logTag, "onFragmentResume 真正的Resume 开始相关操作耗时");
            dispatchChildVisibleState(true);
        } else {
            Log.d(logTag, "onFragmentPause  真正的Pause 结束相关操作耗时");
            dispatchChildVisibleState(false);
        }
    }

    public V getViewDataBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void onFragmentFirstVisible() {
        Log.d(logTag, "onFragmentFirstVisible  第一次可见");
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.d(logTag, " : onAttach");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Rescales the host activity's display metrics to a 375-unit design width before the view
        // is inflated, replacing any scale applied to that activity earlier.
        ScreenAutoAdapter.match(getActivity(), 375);
        super.onCreate(savedInstanceState);
        Log.d(logTag, " : onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding, root view and LoadService are built once, and the same views are returned
        // when the fragment's view is created again.
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            rootView = binding.getRoot();
            loadService = LoadSir.getDefault().register(rootView, v -> loadData());
        }
        viewCreated = true;

        Log.d(logTag, " : onCreateView");
        // Returns LoadSir's load layout rather than rootView, so loading and empty callbacks can
        // be shown in place of the content.
        return loadService.getLoadLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ScreenAutoAdapter.match(getActivity(), 375);
        super.onViewCreated(view, savedInstanceState);
        Log.d(logTag, " : onViewCreated");
        // A new view model is created on each view creation, even when the binding is reused from
        // an earlier one.
        viewModel = createViewModel();
        if (getVariableId() > 0) {
            binding.setVariable(getVariableId(), viewModel);
            binding.executePendingBindings();
        }
        //默认可见
        if (!this.isHidden() && getUserVisibleHint()) {
            // This is where the page can first become visible, since setUserVisibleHint ignores
            // changes until viewCreated is true.
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped before the first visible event so that one comes only from onViewCreated; later
        // it restores visibility lost in onPause.
        if (!firstVisible && !this.isHidden() && !userVisible && this.getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment counted as visible whose hint is still true is marked invisible, which
        // also passes invisibility to its visible children.
        if (userVisible && this.getUserVisibleHint()) {
            dispatchUserVisibleHint(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Until onCreateView runs again, setUserVisibleHint only records the hint.
        viewCreated = false;
        Log.d(logTag, "onDestroyView");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(logTag, "onDetach");
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.d(logTag, "onHiddenChanged: " + hidden);
        super.onHiddenChanged(hidden);
        if (hidden) {
            dispatchUserVisibleHint(false);
        } else {
            dispatchUserVisibleHint(true);
        }
    }


    /**
     * 注意：setUserVisibleHint的执行要优先于fragment相关生命周期
     *
     * @param isVisibleToUser 是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.d(logTag, "setUserVisibleHint: " + isVisibleToUser);

        // Before the view exists the hint is only stored by super; onViewCreated reads it later
        // through getUserVisibleHint.
        if (viewCreated) { //view已经初始化
            if (isVisibleToUser && !userVisible) {
                dispatchUserVisibleHint(true);
            } else if (!isVisibleToUser && userVisible) {
                dispatchUserVisibleHint(false);
            }
        }
    }


    /**
     * Ignores the view passed in and reruns loadData.
     */
    public void onReload2(View view) {
        loadData();
    };

    public void showLoading() {
        if (this.loadService != null) {
            this.loadService.showCallback(LoadingCallback.class);
        }
    }

    public void showEmpty() {
        if (loadService != null) {
            loadService.showCallback(EmptyCallback.class);
            AppUtils.showCallbackDelayed(this.loadService, EmptyCallback.class);
        }
    }

    public void showContentDelayed() {
        if (loadService != null) {
            // Shows the content at once, then posts a DismissCallbackTask for this LoadService to
            // run on the main thread after 1000 ms.
            loadService.showSuccess();
            //DismissCallbackTask 消失的任务
            new Handler(Looper.getMainLooper())
                    .postDelayed(new DismissCallbackTask(this.loadService), 1000L);
        }
    } // 加载完毕，隐藏加载状态，显示内容

    @LayoutRes
    public abstract int getLayoutId();  //获取当前view布局

    public abstract int getVariableId();  //获取viewModel的id

    public abstract VM createViewModel(); //创建viewModel

    /**
     * Called by the LoadSir retry listener registered in onCreateView and by onReload2.
     */
    public abstract void loadData();


}
