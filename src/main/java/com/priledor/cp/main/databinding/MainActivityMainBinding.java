/*
 * Abstract binding for the main screen's layout that exposes three views as public final fields. A
 * subclass finds the views and passes them up through the constructor, so callers read them
 * directly instead of calling findViewById.
 */
package com.priledor.cp.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the main screen's bottom tabs, the page container and the release button.
 */
public abstract class MainActivityMainBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The views arrive already cast. The first three arguments go to ViewDataBinding, which sizes
     * its observer slots from _localFieldCount; the subclass shown passes 0 because it observes
     * nothing.
     */
    public MainActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , me.majiajie.pagerbottomtabstrip.PageNavigationView bottomView
        , androidx.viewpager.widget.ViewPager cvContentView
        , android.widget.ImageView gotoReleaseView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.cvContentView = cvContentView;
        this.gotoReleaseView = gotoReleaseView;
    }
    @NonNull
    public final me.majiajie.pagerbottomtabstrip.PageNavigationView bottomView;
    @NonNull
    public final androidx.viewpager.widget.ViewPager cvContentView;
    @NonNull
    public final android.widget.ImageView gotoReleaseView;
}
