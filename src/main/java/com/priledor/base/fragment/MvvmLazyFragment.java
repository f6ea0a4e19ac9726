/*
 * Base fragment for data-bound pages that load lazily. It tracks whether the page is truly visible
 * and turns that into the onFragmentFirstVisible, onFragmentResume and onFragmentPause hooks for
 * subclasses. Lifecycle and hint events feed dispatchUserVisibleHint. That method ignores repeated
 * states, refuses to make the page visible under an invisible parent of this type, and pushes each
 * change to visible, non-hidden children of this type. The bound root view is returned directly,
 * with no loading-state wrapper.
 */
package com.priledor.base.fragment;

import android.content.Context;
import android.os.Bundle;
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

import com.priledor.base.adapter.ScreenAutoAdapter;

import java.util.List;

/**
 * 懒加载显示View  load策略
 */
public abstract class MvvmLazyFragment<V extends ViewDataBinding, VM> extends Fragment {
    public String logTag = this.getClass().getSimpleName();
    public View rootView = null;
    public V binding;
    public VM viewModel;
    public boolean viewCreated = false; //是否调用过onCreateView()
    public boolean userVisible = false; //用户是否可见此fragment了
    public boolean firstVisible = true; //是否第一次对用户可见

    public boolean dataLoaded = false;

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
                // Children that are hidden or whose hint is false keep their own state.
                if (child instanceof MvvmLazyFragment && !child.isHidden() && child.getUserVisibleHint()) {
                    ((MvvmLazyFragment) child).dispatchUserVisibleHint(visible);   //子项转换为可见（top可见，子项才可见）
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
            // A child cannot become visible while its parent of this type is invisible; becoming
            // invisible always goes through.
            if (parent instanceof MvvmLazyFragment && !((MvvmLazyFragment) parent).userVisible) {
                return;
            }
        }

        // Same-state calls return early, so each hook fires once per real change.
        if (userVisible == visible) { //状态没有改变
            return;
        }

        //同步本fragment的可见性状态
        //分发生命周期函数
        //分发可见状态到每个管理的子fragment
        userVisible = visible;
        if (visible) { //用户可见
            // Runs before the first onFragmentResume, and only once per instance because
            // firstVisible is never reset.
            if (firstVisible) {
                firstVisible = false;
                onFragmentFirstVisible();
            }
            // Resume and pause calls strictly alternate, since each one needs userVisible to flip
            // first.
            onFragmentResume();
            dispatchChildVisibleState(true);
        } else {
            onFragmentPause();
            dispatchChildVisibleState(false);
        }
    }

    //这几个方法，获取用户可见的状态回调，只在实现时需要用到
    public V getViewDataBinding() {
        return binding;
    }

    public void onFragmentFirstVisible() {
        Log.d(logTag, "onFragmentFirstVisible  第一次可见");
    }

    //提供给子类去重写
    public void onFragmentResume() {
        Log.d(logTag, "onFragmentResume 真正的Resume 开始相关操作耗时");
    }

    public void onFragmentPause() {
        Log.d(logTag, "onFragmentPause  真正的Pause 结束相关操作耗时");
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.d(logTag, " : onAttach");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Rescales the host activity's metrics to a 375-unit design width before the view is
        // inflated.
        ScreenAutoAdapter.match(getActivity(), 375);
        super.onCreate(savedInstanceState);
        Log.d(logTag, " : onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Binding and root view are built once and returned again on later view creations.
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            rootView = binding.getRoot();
        }
        viewCreated = true;

        Log.d(logTag, " : onCreateView");
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ScreenAutoAdapter.match(getActivity(), 375);
        super.onViewCreated(view, savedInstanceState);
        Log.d(logTag, " : onViewCreated");
        // A view model is created afresh on each onViewCreated, even when the binding is reused.
        viewModel = createViewModel();
        if (getVariableId() > 0) {
            binding.setVariable(getVariableId(), viewModel);
            binding.executePendingBindings();
        }
        //默认可见
        if (!this.isHidden() && getUserVisibleHint()) {
            // The first visible dispatch happens here, because setUserVisibleHint does nothing
            // before viewCreated is set.
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requiring firstVisible to be false leaves the very first visible event to onViewCreated.
        if (!firstVisible && !this.isHidden() && !userVisible && this.getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // When the host pauses, the page is marked invisible, which runs onFragmentPause.
        if (userVisible && this.getUserVisibleHint()) {
            dispatchUserVisibleHint(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Until the next onCreateView, hint changes are only stored by super.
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
        // Hiding or showing the fragment is treated as losing or gaining the user's view.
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

        // Acts only when the new hint differs from the tracked state.
        if (viewCreated) { //view已经初始化
            if (isVisibleToUser && !userVisible) {
                dispatchUserVisibleHint(true);
            } else if (!isVisibleToUser && userVisible) {
                dispatchUserVisibleHint(false);
            }
        }
    }


    @LayoutRes
    public abstract int getLayoutId();  //获取当前view布局

    public abstract int getVariableId();  //获取viewModel的id

    public abstract VM createViewModel(); //创建viewModel


}
