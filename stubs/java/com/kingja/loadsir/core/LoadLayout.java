// Stand-in for LoadSir (com.kingja.loadsir), written from the app's callers.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the registered content view and, on top of it, the view of the state being shown; the
 * content is hidden (INVISIBLE) while a state shows.
 */
public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View successView;
    private View callbackView;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setupSuccessLayout(View view) {
        successView = view;
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Adds a fresh instance of {@code callback}'s class, so each layout has its own state views. */
    void setupCallback(Callback callback) {
        try {
            callbacks.put(callback.getClass(), callback.getClass().getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Callback needs a no-arg constructor: " + callback.getClass(), e);
        }
    }

    /** Shows the state {@code callback} (added with LoadSir.Builder.addCallback) over the content. */
    public void showCallback(Class<? extends Callback> callback) {
        Callback state = callbacks.get(callback);
        if (state == null) throw new IllegalArgumentException(callback.getSimpleName() + " was not added to LoadSir");
        runOnMain(() -> {
            View view = state.getRootView(getContext(), onReloadListener);
            if (view == callbackView) return;
            if (callbackView != null) removeView(callbackView);
            callbackView = view;
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (successView != null) successView.setVisibility(INVISIBLE);
        });
    }

    void showSuccess() {
        runOnMain(() -> {
            if (callbackView != null) removeView(callbackView);
            callbackView = null;
            if (successView != null) successView.setVisibility(VISIBLE);
        });
    }

    private void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run();
        else new Handler(Looper.getMainLooper()).post(action);
    }
}
