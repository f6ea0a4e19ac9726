// Stand-in for androidx.databinding (data-binding runtime), written from the app's callers.
package androidx.databinding;

import java.util.Objects;

/** Holds one value and notifies observers when set to a different value. */
public class ObservableField<T> extends BaseObservable {
    private T value;

    public ObservableField() {
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (!Objects.equals(value, this.value)) {
            this.value = value;
            notifyChange();
        }
    }
}
