/*
 * MutableLiveData variant in which a shared pending flag, raised by setValue and cleared by the
 * first wrapper to see it, lets each set value reach only one observer once.
 */
package com.priledor.base.model;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData that delivers each value set through setValue only once.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // Atomic test-and-clear means later observers and any redelivery of the same value
                // see false and are skipped.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T value) {
        // Raised before super.setValue, because that call notifies the wrapped observers that
        // check the flag.
        pending.set(true);
        super.setValue(value);
    }
}
