// Stand-in for LoadSir (com.kingja.loadsir), written from the app's callers.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/** Wraps views in a LoadLayout that shows the configured load states (see Builder.commit). */
public class LoadSir {
    private static volatile LoadSir loadSir;
    private Builder builder = new Builder();

    private LoadSir() {
    }

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) loadSir = new LoadSir();
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /** Wraps {@code target} (a View) and shows the default state; a tap on a state calls the listener. */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        return new LoadService(target, onReloadListener, builder);
    }

    public static class Builder {
        final List<Callback> callbacks = new ArrayList<>();
        Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        /** Makes this the configuration of getDefault(). */
        public void commit() {
            getDefault().builder = this;
        }
    }
}
